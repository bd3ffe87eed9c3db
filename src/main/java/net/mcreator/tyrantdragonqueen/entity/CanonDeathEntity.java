/*
 * Canon Death creature: an AnimatedCreatureEntity with texture name 'canon_death'. The packet
 * constructor ignores its packet and, like init, needs CANON_DEATH already registered. init sets a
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

public class CanonDeathEntity extends AnimatedCreatureEntity {
	public CanonDeathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TyrantDragonQueenModEntities.CANON_DEATH.get(), world);
	}

	public CanonDeathEntity(EntityType<CanonDeathEntity> type, Level world) {
		super(type, world, "canon_death");
	}

	public static void init() {
		SpawnPlacements.m_21754_(TyrantDragonQueenModEntities.CANON_DEATH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// In attributes' parameter order: health 1000, speed 0.2, damage 50, armor 30, follow 64.
		return attributes(1000, 0.2, 50, 30, 64);
	}
}
