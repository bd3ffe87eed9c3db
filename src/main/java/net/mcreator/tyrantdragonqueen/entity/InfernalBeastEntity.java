/*
 * Infernal Beast creature: an AnimatedCreatureEntity with texture name 'infernal_beast'. The
 * packet constructor ignores its packet and, like init, needs INFERNAL_BEAST already registered.
 * init sets a ground spawn rule on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
 * Monster::m_33017_.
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

public class InfernalBeastEntity extends AnimatedCreatureEntity {
	public InfernalBeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TyrantDragonQueenModEntities.INFERNAL_BEAST.get(), world);
	}

	public InfernalBeastEntity(EntityType<InfernalBeastEntity> type, Level world) {
		super(type, world, "infernal_beast");
	}

	public static void init() {
		SpawnPlacements.m_21754_(TyrantDragonQueenModEntities.INFERNAL_BEAST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// In attributes' parameter order: health 300, speed 0.3, damage 20, armor 15, follow 48.
		return attributes(300, 0.3, 20, 15, 48);
	}
}
