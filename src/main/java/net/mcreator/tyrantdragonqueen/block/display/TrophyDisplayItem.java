package net.mcreator.tyrantdragonqueen.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.IItemRenderProperties;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * A trophy's item: drawn by its GeckoLib item renderer, looping the same "idle" animation as the
 * placed trophy.
 */
public abstract class TrophyDisplayItem extends BlockItem implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * Supplies the renderer's constructor only when asked, so a dedicated server, which has no renderer
	 * classes, never loads one.
	 */
	private final Supplier<Supplier<BlockEntityWithoutLevelRenderer>> renderer;

	protected TrophyDisplayItem(Block block, Item.Properties properties, Supplier<Supplier<BlockEntityWithoutLevelRenderer>> renderer) {
		super(block, properties);
		this.renderer = renderer;
	}

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IItemRenderProperties() {
			private BlockEntityWithoutLevelRenderer itemRenderer;

			@Override
			public BlockEntityWithoutLevelRenderer getItemStackRenderer() {
				// Forge asks for the properties while the item is constructed, before renderer is set.
				if (itemRenderer == null)
					itemRenderer = renderer.get().get();
				return itemRenderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "controller", 0, event -> {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
