/*
 * Item form of the Titan Red Death skull; the nested lambda keeps
 * TitanRedDeathSkullDisplayItemRenderer's constructor out of reach until the item renderer is
 * first requested.
 */
package net.mcreator.tyrantdragonqueen.block.display;

import net.mcreator.tyrantdragonqueen.block.renderer.TitanRedDeathSkullDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class TitanRedDeathSkullDisplayItem extends TrophyDisplayItem {
	public TitanRedDeathSkullDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> TitanRedDeathSkullDisplayItemRenderer::new);
	}
}
