/*
 * Wraps the stack's CONTAINER data component as an item handler with zero slots, so it holds no
 * items.
 */
package net.mcreator.ashfall.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class AshfallGuideInventoryCapability extends ComponentItemHandler {
	public AshfallGuideInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 0);
	}
}
