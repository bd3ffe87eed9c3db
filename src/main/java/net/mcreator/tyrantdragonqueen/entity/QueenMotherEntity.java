/*
 * Queen Mother creature: an AnimatedCreatureEntity with texture name 'queen_mother'. The packet
 * constructor ignores its packet and, like init, needs QUEEN_MOTHER already registered. init sets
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

public class QueenMotherEntity extends AnimatedCreatureEntity {
	public QueenMotherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TyrantDragonQueenModEntities.QUEEN_MOTHER.get(), world);
	}

	public QueenMotherEntity(EntityType<QueenMotherEntity> type, Level world) {
		super(type, world, "queen_mother");
	}

	public static void init() {
		SpawnPlacements.m_21754_(TyrantDragonQueenModEntities.QUEEN_MOTHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// In attributes' parameter order: health 400, speed 0.25, damage 25, armor 18, follow 48.
		return attributes(400, 0.25, 25, 18, 48);
	}
}
