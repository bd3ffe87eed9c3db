/*
 * Base for items that spawn one entity, of a type each subclass passes in, when used on a block.
 * The use handler spawns only on a server-side level; the client side just reports success, the
 * server side a consumed use.
 */
package net.mcreator.tyrantdragonqueen.item;

import net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

/**
 * Used on a block, summons its creature on top of that block.
 */
public abstract class SummonerItem extends Item {
	private final RegistryObject<? extends EntityType<?>> creature;

	protected SummonerItem(RegistryObject<? extends EntityType<?>> creature) {
		super(new Item.Properties().m_41491_(TyrantDragonQueenModTabs.TAB_TYRANT_DRAGON_QUEEN).m_41487_(1));
		this.creature = creature;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.f_46443_) {
			Entity entity = creature.get().m_20615_(world);
			BlockPos pos = context.m_8083_();
			// Centres the entity on the block's top face: block (4, 64, -2) gives (4.5, 65, -1.5).
			entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
			world.m_7967_(entity);
		}
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
