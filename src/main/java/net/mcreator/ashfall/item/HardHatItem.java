/*
 * Defines a hard hat helmet with its own armor material, a client model that draws only the
 * Modellighthat head, and a tick that puts the mod's LIGHT block at the wearer's eye level.
 * ARMOR_MATERIAL feeds the shared constructor, and the nested Helmet is the concrete item.
 * registerItemExtensions runs on the mod bus and ties the model to HARD_HAT_HELMET, so that item
 * must already be registered when the event fires.
 */
package net.mcreator.ashfall.item;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.ashfall.client.model.Modellighthat;
import net.mcreator.ashfall.init.AshfallModBlocks;
import net.mcreator.ashfall.init.AshfallModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class HardHatItem extends ArmorItem {
	/**
	 * The material gives 2 defense to helmets only, enchantability 9 and the iron equip sound. It
	 * has no repair ingredient, one texture layer named ashfall:hard_hat, and no toughness or
	 * knockback resistance.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.EMPTY,
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("ashfall:hard_hat"))), 0f, 0f));

	public HardHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			@SuppressWarnings({"rawtypes", "unchecked"})
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// Bakes the Modellighthat layer again on each call and uses its Head as the head
				// part, with every other part an empty ModelPart, so only the hat is drawn.
				// HumanoidModel looks up all seven children by name, so none of these keys can be
				// dropped.
				return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new Modellighthat(Minecraft.getInstance().getEntityModels().bakeLayer(Modellighthat.LAYER_LOCATION)).Head, "hat",
						new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm",
						new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg",
						new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
			}
		}, AshfallModItems.HARD_HAT_HELMET.get());
	}

	public static class Helmet extends HardHatItem {
		public Helmet() {
			// Durability is the helmet's per-type base times 15; the game's helmet base is 11,
			// which gives 165.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Acts only on the server, and only when this exact stack instance (identity, not
			// equality) is in the player's head slot.
			if (entity instanceof Player player && player.getItemBySlot(EquipmentSlot.HEAD) == itemstack && !world.isClientSide()) {
				BlockPos pos = BlockPos.containing(entity.getX(), entity.getEyeY(), entity.getZ());
				// Only an air block at eye level is replaced, so solid blocks and fluids stay;
				// flag 3 notifies neighbours and sends the change to clients.
				if (world.isEmptyBlock(pos))
					world.setBlock(pos, AshfallModBlocks.LIGHT.get().defaultBlockState(), 3);
			}
		}
	}
}
