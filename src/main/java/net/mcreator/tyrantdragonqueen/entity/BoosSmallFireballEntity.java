/*
 * Arrow-based projectile that stands for the Boos small fireball item; its flight and hits are
 * plain AbstractArrow behaviour, because nothing here overrides them.
 */
package net.mcreator.tyrantdragonqueen.entity;

import net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModEntities;
import net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BoosSmallFireballEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client spawn path: the packet is not read, and the type always comes from the registered
	 * BOOS_SMALL_FIREBALL entry.
	 */
	public BoosSmallFireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TyrantDragonQueenModEntities.BOOS_SMALL_FIREBALL.get(), world);
	}

	public BoosSmallFireballEntity(EntityType<? extends BoosSmallFireballEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter form used by BoosSmallFireballItem; AbstractArrow takes the owner and the starting
	 * position from entity.
	 */
	public BoosSmallFireballEntity(EntityType<? extends BoosSmallFireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	// A client builds a modded projectile only from Forge's spawn packet, through the type's client factory.
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, so no caller shares a stored one; the protected ItemStack hook
		// below returns the same item.
		return new ItemStack(TyrantDragonQueenModItems.BOOS_SMALL_FIREBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
