/*
 * Registers a point-of-interest type built from every block state of the gem station block, and a
 * miner villager profession whose job site is that point of interest. Both holders resolve only
 * once their DeferredRegister has fired, and the profession's predicates read MINER_POI only when
 * they run.
 */
package net.mcreator.ashfall.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AshfallModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "ashfall");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "ashfall");
	/**
	 * PoiType arguments are all gem-station states, at most one villager ticket per station, and a
	 * valid range of one block.
	 */
	public static final DeferredHolder<PoiType, PoiType> MINER_POI = POI_TYPES.register("miner", () -> new PoiType(ImmutableSet.copyOf(AshfallModBlocks.GEM_STATION.get().getStateDefinition().getPossibleStates()), 1, 1));
	/**
	 * Both the held-job-site and the acquirable-job-site predicates accept only the miner POI; the
	 * profession has no wanted items, no secondary blocks, and uses the mason work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MINER = REGISTRY.register("miner",
			() -> new VillagerProfession("ashfall:miner", poi -> poi.value() == MINER_POI.get(), poi -> poi.value() == MINER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.VILLAGER_WORK_MASON));
}
