// Stand-in for Minecraft 1.21.1's MutableComponent: a text component.
package net.minecraft.network.chat;

public interface MutableComponent extends Component {
}
