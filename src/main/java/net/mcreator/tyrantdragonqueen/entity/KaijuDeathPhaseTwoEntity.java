/*
 * Second-phase Kaiju Death creature: an AnimatedCreatureEntity with texture name
 * 'red_death_la_phase_two'. The packet constructor ignores its packet and, like init, needs
 * KAIJU_DEATH_PHASE_TWO already registered. init sets a ground spawn rule on the
 * MOTION_BLOCKING_NO_LEAVES heightmap, checked by Monster::m_33017_.
 */
package net.mcreator.tyrantdragonqueen.entity;

import net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KaijuDeathPhaseTwoEntity extends AnimatedCreatureEntity {
	public KaijuDeathPhaseTwoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TyrantDragonQueenModEntities.KAIJU_DEATH_PHASE_TWO.get(), world);
	}

	public KaijuDeathPhaseTwoEntity(EntityType<KaijuDeathPhaseTwoEntity> type, Level world) {
		super(type, world, "red_death_la_phase_two");
	}

	public static void init() {
		SpawnPlacements.m_21754_(TyrantDragonQueenModEntities.KAIJU_DEATH_PHASE_TWO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// In attributes' parameter order: health 700, speed 0.3, damage 40, armor 25, follow 64,
		// each above the first phase's values.
		return attributes(700, 0.3, 40, 25, 64);
	}
}
