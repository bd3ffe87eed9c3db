/*
 * Reusable item that fires a BoosSmallFireballEntity along the player's look direction on each
 * use, and is never used up.
 */
package net.mcreator.tyrantdragonqueen.item;

import net.mcreator.tyrantdragonqueen.entity.BoosSmallFireballEntity;
import net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModEntities;
import net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BoosSmallFireballItem extends Item {
	public BoosSmallFireballItem() {
		super(new Item.Properties().m_41491_(TyrantDragonQueenModTabs.TAB_TYRANT_DRAGON_QUEEN));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The fireball is built and added only when f_46443_ is false; when it is true, this
		// method only returns the result below.
		if (!world.f_46443_) {
			BoosSmallFireballEntity fireball = new BoosSmallFireballEntity(TyrantDragonQueenModEntities.BOOS_SMALL_FIREBALL.get(), entity, world);
			// The item is not used up, so the shot must not be picked up as another one.
			fireball.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			Vec3 look = entity.m_20154_();
			// The direction is the look vector from m_20154_, and 1.5 and 0 are passed as the last
			// two arguments.
			fireball.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			world.m_7967_(fireball);
		}
		// Hands back the held stack without shrinking it, and f_46443_ again picks the form of the
		// result.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
