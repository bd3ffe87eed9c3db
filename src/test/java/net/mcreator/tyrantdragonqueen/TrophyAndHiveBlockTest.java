/*
 * Checks the four trophy blocks and the two volcanic hive blocks after a client-side mod load.
 * Each trophy is placed, rendered for 30 ticks into a recording buffer and compared draw by draw
 * with its expected texture and geo model; its item renderer gets the same check, and both must
 * loop the idle animation. Trophy display items are also built in a class loader that refuses
 * client classes, and each hive block is placed by using its item.
 */
package net.mcreator.tyrantdragonqueen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModBlocks;
import net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModTabs;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.MultiBufferSource.Draw;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

class TrophyAndHiveBlockTest {
	/**
	 * JUnit builds one instance per test method by default, so each test gets its own level;
	 * inside the trophy test all four trophies share it and pos, each placement replacing the
	 * last.
	 */
	private final Level level = new Level(Level.f_46428_, false);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private static ResourceLocation res(String path) {
		return new ResourceLocation("tyrant_dragon_queen", path);
	}

	/**
	 * Reads the controller named controller from the animation data under the given key and
	 * requires idle to be running; callers pass pos.hashCode() for the block entity and
	 * item.hashCode() for the item.
	 */
	private static void assertLoopsIdle(IAnimatable animatable, int id) {
		AnimationController<?> controller = animatable.getFactory().getOrCreateAnimationData(id).getAnimationControllers().get("controller");
		assertEquals("idle", controller.getCurrentAnimation().animationName);
		assertEquals(AnimationState.Running, controller.getAnimationState());
	}

	@SuppressWarnings("unchecked")
	@Test
	void trophiesMakeTheirBlockEntityAndDrawModelTextureAndLoop() {
		// Each row is registry id, geo model, texture: the defiled devil trophy, for example,
		// pairs geo/dust_devil.geo.json with textures/blocks/defiled.png.
		String[][] trophies = {{"titan_red_death_skull", "titan_rd_fossil", "titan_rd_fossil"}, {"defiled_devil_trophy", "dust_devil", "defiled"},
				{"queen_mother_trophy", "queen_mother_trophy", "queen_mother"}, {"infernal_beast_trophy", "if_trophy", "infernal_beast"}};
		for (String[] trophy : trophies) {
			Block block = ForgeRegistries.BLOCKS.getValue(res(trophy[0]));
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, block.m_7514_(block.m_49966_()));
			level.m_7731_(pos, block.m_49966_(), 3);
			BlockEntity blockEntity = level.m_7702_(pos);
			assertSame(ForgeRegistries.BLOCK_ENTITIES.getValue(res(trophy[0])), blockEntity.m_58903_());
			Draw draw = new Draw(RenderType.m_110473_(res("textures/blocks/" + trophy[2] + ".png")), res("geo/" + trophy[1] + ".geo.json"));
			// The texture file must also exist; the draw comparison only checks its id.
			assertNotNull(getClass().getResource("/assets/tyrant_dragon_queen/textures/blocks/" + trophy[2] + ".png"));
			// The renderer comes from the provider registered for this block entity's type, built
			// with an empty context.
			BlockEntityRenderer<BlockEntity> renderer = (BlockEntityRenderer<BlockEntity>) BlockEntityRenderers.PROVIDERS.get(blockEntity.m_58903_()).m_173570_(new BlockEntityRendererProvider.Context());
			MultiBufferSource.Recorder buffers = new MultiBufferSource.Recorder();
			// The update clause runs after each render, so 30 renders are interleaved with 30
			// level ticks before the idle check.
			for (int tick = 0; tick < 30; tick++, level.tick())
				renderer.m_6922_(blockEntity, 0, new PoseStack(), buffers, 0, 0);
			// Every frame must make exactly one draw equal to the expected one; an extra or
			// missing draw in any frame changes the list.
			assertEquals(Collections.nCopies(30, draw), buffers.draws, trophy[0]);
			assertLoopsIdle((IAnimatable) blockEntity, pos.hashCode());

			Item item = block.m_5456_();
			assertSame(ForgeRegistries.ITEMS.getValue(res(trophy[0])), item);
			BlockEntityWithoutLevelRenderer itemRenderer = ((IItemRenderProperties) item.getRenderPropertiesInternal()).getItemStackRenderer();
			buffers = new MultiBufferSource.Recorder();
			itemRenderer.m_108829_(new ItemStack(block), ItemTransforms.TransformType.NONE, new PoseStack(), buffers, 0, 0);
			// One item render must make exactly the block's draw: same render type, texture and
			// model, in a fresh recorder.
			assertEquals(List.of(draw), buffers.draws, trophy[0]);
			assertLoopsIdle((IAnimatable) item, item.hashCode());
		}
	}

	@Test
	void trophyItemsAreMadeOnADedicatedServer() throws ReflectiveOperationException {
		// A dedicated server has no net.minecraft.client classes: making the items must not load their renderers.
		ClassLoader server = new URLClassLoader(new URL[] { Block.class.getProtectionDomain().getCodeSource().getLocation() }, ClassLoader.getPlatformClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				// This loader defines what it loads, so classes those link against also pass
				// through here and the ban covers indirect references.
				if (name.startsWith("net.minecraft.client."))
					throw new ClassNotFoundException(name);
				return super.loadClass(name, resolve);
			}
		};
		// Block and Item.Properties come through this loader so the constructor lookup matches the
		// classes the display items link against.
		Class<?> properties = server.loadClass(Item.Properties.class.getName());
		// Each item is built with a null block and default properties; the test passes if no class
		// loading or constructor throws.
		for (String trophy : List.of("TitanRedDeathSkull", "DefiledDevilTrophy", "QueenMotherTrophy", "InfernalBeastTrophy"))
			server.loadClass("net.mcreator.tyrantdragonqueen.block.display." + trophy + "DisplayItem").getConstructor(server.loadClass(Block.class.getName()), properties).newInstance(null,
					properties.getConstructor().newInstance());
	}

	@Test
	void volcanicHiveBlocksArePlacedByTheirTabItems() {
		Player player = new Player(level);
		for (RegistryObject<Block> block : List.of(TyrantDragonQueenModBlocks.VOLCANIC_HIVE_ROCK, TyrantDragonQueenModBlocks.VOLCANIC_HIVE_SEDIMENT)) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), ((BlockItem) item).m_40614_());
			assertSame(TyrantDragonQueenModTabs.TAB_TYRANT_DRAGON_QUEEN, item.m_41471_());
			// The block must appear at pos.m_7494_(), not at pos itself.
			item.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(item), pos));
			assertSame(block.get(), level.m_8055_(pos.m_7494_()).m_60734_());
		}
	}
}
