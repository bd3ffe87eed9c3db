/*
 * Item form of the Queen Mother trophy; the nested lambda keeps
 * QueenMotherTrophyDisplayItemRenderer's constructor out of reach until the item renderer is first
 * requested.
 */
package net.mcreator.tyrantdragonqueen.block.display;

import net.mcreator.tyrantdragonqueen.block.renderer.QueenMotherTrophyDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class QueenMotherTrophyDisplayItem extends TrophyDisplayItem {
	public QueenMotherTrophyDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> QueenMotherTrophyDisplayItemRenderer::new);
	}
}
