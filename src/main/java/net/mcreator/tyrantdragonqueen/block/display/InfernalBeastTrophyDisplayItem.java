/*
 * Item form of the Infernal Beast trophy; the nested lambda keeps
 * InfernalBeastTrophyDisplayItemRenderer's constructor out of reach until the item renderer is
 * first requested.
 */
package net.mcreator.tyrantdragonqueen.block.display;

import net.mcreator.tyrantdragonqueen.block.renderer.InfernalBeastTrophyDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class InfernalBeastTrophyDisplayItem extends TrophyDisplayItem {
	public InfernalBeastTrophyDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> InfernalBeastTrophyDisplayItemRenderer::new);
	}
}
