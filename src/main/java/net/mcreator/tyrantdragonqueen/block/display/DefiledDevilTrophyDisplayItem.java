/*
 * Item form of the Defiled Devil trophy; the nested lambda keeps
 * DefiledDevilTrophyDisplayItemRenderer's constructor out of reach until the item renderer is
 * first requested.
 */
package net.mcreator.tyrantdragonqueen.block.display;

import net.mcreator.tyrantdragonqueen.block.renderer.DefiledDevilTrophyDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DefiledDevilTrophyDisplayItem extends TrophyDisplayItem {
	public DefiledDevilTrophyDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> DefiledDevilTrophyDisplayItemRenderer::new);
	}
}
