/*
 * Kaiju Death creature: an AnimatedCreatureEntity with texture name 'red_death_la'. The packet
 * constructor ignores its packet and, like init, needs KAIJU_DEATH already registered. init sets a
 * ground spawn rule on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by Monster::m_33017_.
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

public class KaijuDeathEntity extends AnimatedCreatureEntity {
	public KaijuDeathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TyrantDragonQueenModEntities.KAIJU_DEATH.get(), world);
	}

	public KaijuDeathEntity(EntityType<KaijuDeathEntity> type, Level world) {
		super(type, world, "red_death_la");
	}

	public static void init() {
		SpawnPlacements.m_21754_(TyrantDragonQueenModEntities.KAIJU_DEATH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// In attributes' parameter order: health 500, speed 0.3, damage 30, armor 20, follow 64.
		return attributes(500, 0.3, 30, 20, 64);
	}
}
