/*
 * Defiled Devil creature: an AnimatedCreatureEntity with texture name 'defiled'. The packet
 * constructor ignores its packet and, like init, needs DEFILED_DEVIL already registered. init sets
 * a ground spawn rule on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by Monster::m_33017_.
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

public class DefiledDevilEntity extends AnimatedCreatureEntity {
	public DefiledDevilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TyrantDragonQueenModEntities.DEFILED_DEVIL.get(), world);
	}

	public DefiledDevilEntity(EntityType<DefiledDevilEntity> type, Level world) {
		super(type, world, "defiled");
	}

	public static void init() {
		SpawnPlacements.m_21754_(TyrantDragonQueenModEntities.DEFILED_DEVIL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// In attributes' parameter order: health 250, speed 0.35, damage 18, armor 12, follow 48.
		return attributes(250, 0.35, 18, 12, 48);
	}
}
