/*
 * Declares one block entity type per budding block, each tied to its block and built from a
 * constructor reference, then exposes each entity's item handler as the block item-handler
 * capability. The types are built lazily through a deferred register. The capability handler reads
 * them with get() when RegisterCapabilitiesEvent fires on the mod bus, which comes after
 * registration, so the holders are filled by then.
 */
package net.mcreator.ashfall.init;

import net.mcreator.ashfall.block.entity.BuddingAmberBlockEntity;
import net.mcreator.ashfall.block.entity.BuddingCoalBlockEntity;
import net.mcreator.ashfall.block.entity.BuddingCopperBlockEntity;
import net.mcreator.ashfall.block.entity.BuddingDiamondBlockEntity;
import net.mcreator.ashfall.block.entity.BuddingEmeraldBlockEntity;
import net.mcreator.ashfall.block.entity.BuddingGoldBlockEntity;
import net.mcreator.ashfall.block.entity.BuddingIronBlockEntity;
import net.mcreator.ashfall.block.entity.BuddingLapisBlockEntity;
import net.mcreator.ashfall.block.entity.BuddingRedstoneBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AshfallModBlockEntities {
    /**
     * Must stay declared above the holders: static fields initialise in source order, and
     * register() would otherwise find REGISTRY still null.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "ashfall");
	/**
	 * Each string becomes the type's id under the "ashfall" namespace. The block holder is read
	 * only inside the builder supplier, so the block need not exist yet when this class loads.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BUDDING_AMBER = register("budding_amber", AshfallModBlocks.BUDDING_AMBER, BuddingAmberBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BUDDING_COAL = register("budding_coal", AshfallModBlocks.BUDDING_COAL, BuddingCoalBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BUDDING_LAPIS = register("budding_lapis", AshfallModBlocks.BUDDING_LAPIS, BuddingLapisBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BUDDING_REDSTONE = register("budding_redstone", AshfallModBlocks.BUDDING_REDSTONE, BuddingRedstoneBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BUDDING_COPPER = register("budding_copper", AshfallModBlocks.BUDDING_COPPER, BuddingCopperBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BUDDING_IRON = register("budding_iron", AshfallModBlocks.BUDDING_IRON, BuddingIronBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BUDDING_GOLD = register("budding_gold", AshfallModBlocks.BUDDING_GOLD, BuddingGoldBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BUDDING_DIAMOND = register("budding_diamond", AshfallModBlocks.BUDDING_DIAMOND, BuddingDiamondBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BUDDING_EMERALD = register("budding_emerald", AshfallModBlocks.BUDDING_EMERALD, BuddingEmeraldBlockEntity::new);

    private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
	    // The resulting type is valid only on the one given block; null for build means no
	    // data-fixer type is attached.
	    return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
    }

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every side, including a null side, gets the same handler. The cast holds only because
		// this type's supplier creates BuddingAmberBlockEntity, so the type and class on each line
		// must stay matched, or the cast throws when the capability is queried.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BUDDING_AMBER.get(), (blockEntity, side) -> ((BuddingAmberBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BUDDING_COAL.get(), (blockEntity, side) -> ((BuddingCoalBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BUDDING_LAPIS.get(), (blockEntity, side) -> ((BuddingLapisBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BUDDING_REDSTONE.get(), (blockEntity, side) -> ((BuddingRedstoneBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BUDDING_COPPER.get(), (blockEntity, side) -> ((BuddingCopperBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BUDDING_IRON.get(), (blockEntity, side) -> ((BuddingIronBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BUDDING_GOLD.get(), (blockEntity, side) -> ((BuddingGoldBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BUDDING_DIAMOND.get(), (blockEntity, side) -> ((BuddingDiamondBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BUDDING_EMERALD.get(), (blockEntity, side) -> ((BuddingEmeraldBlockEntity) blockEntity).getItemHandler());
	}
}
