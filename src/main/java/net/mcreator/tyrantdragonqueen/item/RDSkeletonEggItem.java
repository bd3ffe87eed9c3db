/*
 * Item type whose properties limit a stack to one, make it fire-resistant and mark it uncommon.
 */
package net.mcreator.tyrantdragonqueen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RDSkeletonEggItem extends Item {
	public RDSkeletonEggItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
