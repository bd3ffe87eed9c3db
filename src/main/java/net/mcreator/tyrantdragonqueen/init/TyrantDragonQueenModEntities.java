/*
 * Registers the mod's entity types through a DeferredRegister under the tyrant_dragon_queen
 * namespace and wires their setup. Each type is described by a builder held in a RegistryObject;
 * the register helper defers building it until the registry asks, naming it after its registry id.
 * During common setup each mob class's init is queued, and the attribute event maps every mob type
 * to its createAttributes result. The fireball type appears in neither list, so it gets no init
 * call and no attributes.
 */
package net.mcreator.tyrantdragonqueen.init;

import net.mcreator.tyrantdragonqueen.entity.BoosSmallFireballEntity;
import net.mcreator.tyrantdragonqueen.entity.CanonDeathEntity;
import net.mcreator.tyrantdragonqueen.entity.DefiledDevilEntity;
import net.mcreator.tyrantdragonqueen.entity.InfernalBeastEntity;
import net.mcreator.tyrantdragonqueen.entity.KaijuDeathEntity;
import net.mcreator.tyrantdragonqueen.entity.KaijuDeathPhaseTwoEntity;
import net.mcreator.tyrantdragonqueen.entity.QueenMotherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TyrantDragonQueenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "tyrant_dragon_queen");
	/**
	 * The five boss types share the same builder settings (tracking range 64, update interval 3,
	 * velocity updates on) and differ only in size; the fireball below updates every tick.
	 */
	public static final RegistryObject<EntityType<KaijuDeathEntity>> KAIJU_DEATH = register("kaiju_death", EntityType.Builder.<KaijuDeathEntity>m_20704_(KaijuDeathEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaijuDeathEntity::new).m_20719_().m_20699_(12f, 12f));
	public static final RegistryObject<EntityType<BoosSmallFireballEntity>> BOOS_SMALL_FIREBALL = register("projectile_boos_small_fireball", EntityType.Builder.<BoosSmallFireballEntity>m_20704_(BoosSmallFireballEntity::new, MobCategory.MISC).setCustomClientFactory(BoosSmallFireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KaijuDeathPhaseTwoEntity>> KAIJU_DEATH_PHASE_TWO = register("kaiju_death_phase_two",
			EntityType.Builder.<KaijuDeathPhaseTwoEntity>m_20704_(KaijuDeathPhaseTwoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaijuDeathPhaseTwoEntity::new).m_20719_()
					.m_20699_(12f, 12f));
	public static final RegistryObject<EntityType<InfernalBeastEntity>> INFERNAL_BEAST = register("infernal_beast", EntityType.Builder.<InfernalBeastEntity>m_20704_(InfernalBeastEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(InfernalBeastEntity::new).m_20719_().m_20699_(8f, 8f));
	public static final RegistryObject<EntityType<QueenMotherEntity>> QUEEN_MOTHER = register("queen_mother", EntityType.Builder.<QueenMotherEntity>m_20704_(QueenMotherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(QueenMotherEntity::new).m_20719_().m_20699_(9f, 9f));
	public static final RegistryObject<EntityType<DefiledDevilEntity>> DEFILED_DEVIL = register("defiled_devil", EntityType.Builder.<DefiledDevilEntity>m_20704_(DefiledDevilEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(DefiledDevilEntity::new).m_20719_().m_20699_(7f, 7f));
	public static final RegistryObject<EntityType<CanonDeathEntity>> CANON_DEATH = register("canon_death", EntityType.Builder.<CanonDeathEntity>m_20704_(CanonDeathEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CanonDeathEntity::new).m_20719_().m_20699_(25f, 25f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built inside the supplier, so the type exists only once the
		// registry runs it, under the same id it is registered with.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Work is queued through enqueueWork, so the six init calls run one after another in this
		// order, not concurrently with other mods' setup.
		event.enqueueWork(() -> {
			KaijuDeathEntity.init();
			KaijuDeathPhaseTwoEntity.init();
			InfernalBeastEntity.init();
			QueenMotherEntity.init();
			DefiledDevilEntity.init();
			CanonDeathEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KAIJU_DEATH.get(), KaijuDeathEntity.createAttributes().m_22265_());
		event.put(KAIJU_DEATH_PHASE_TWO.get(), KaijuDeathPhaseTwoEntity.createAttributes().m_22265_());
		event.put(INFERNAL_BEAST.get(), InfernalBeastEntity.createAttributes().m_22265_());
		event.put(QUEEN_MOTHER.get(), QueenMotherEntity.createAttributes().m_22265_());
		event.put(DEFILED_DEVIL.get(), DefiledDevilEntity.createAttributes().m_22265_());
		event.put(CANON_DEATH.get(), CanonDeathEntity.createAttributes().m_22265_());
	}
}
