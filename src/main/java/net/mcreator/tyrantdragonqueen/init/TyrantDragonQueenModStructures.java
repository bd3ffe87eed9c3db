/*
 * Registers five structure features with Forge under the tyrant_dragon_queen namespace, each built
 * from its own subclass of the shared jigsaw base. All five hang off one DeferredRegister, so they
 * are created together during structure-feature registration, and each RegistryObject field is the
 * handle for reaching the built instance.
 */
package net.mcreator.tyrantdragonqueen.init;

import net.mcreator.tyrantdragonqueen.world.structures.DustDevilNestStructure;
import net.mcreator.tyrantdragonqueen.world.structures.DustDevilSpawnStructure;
import net.mcreator.tyrantdragonqueen.world.structures.InfernalBeastBedStructure;
import net.mcreator.tyrantdragonqueen.world.structures.QueenMotherBedStructure;
import net.mcreator.tyrantdragonqueen.world.structures.RedDeathBedStructure;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TyrantDragonQueenModStructures {
	/**
	 * Forge creates these entries only once this register is attached to the mod event bus; until
	 * then every RegistryObject below is empty.
	 */
	public static final DeferredRegister<StructureFeature<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.STRUCTURE_FEATURES, "tyrant_dragon_queen");
	public static final RegistryObject<StructureFeature<?>> RED_DEATH_BED = REGISTRY.register("red_death_bed",
			() -> new RedDeathBedStructure());
	public static final RegistryObject<StructureFeature<?>> INFERNAL_BEAST_BED = REGISTRY.register("infernal_beast_bed",
			() -> new InfernalBeastBedStructure());
	public static final RegistryObject<StructureFeature<?>> QUEEN_MOTHER_BED = REGISTRY.register("queen_mother_bed",
			() -> new QueenMotherBedStructure());
	public static final RegistryObject<StructureFeature<?>> DUST_DEVIL_NEST = REGISTRY.register("dust_devil_nest",
			() -> new DustDevilNestStructure());
	public static final RegistryObject<StructureFeature<?>> DUST_DEVIL_SPAWN = REGISTRY.register("dust_devil_spawn",
			() -> new DustDevilSpawnStructure());
}
