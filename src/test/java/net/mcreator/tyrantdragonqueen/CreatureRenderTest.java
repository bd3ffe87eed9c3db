/*
 * Rendering tests on a client-side level: each animated creature's renderer must draw its geo
 * model with its texture, plus a glow layer for two of them, every drawn texture must exist under
 * the mod's assets, and the fireball must draw its item model on the block atlas.
 */
package net.mcreator.tyrantdragonqueen;

import static net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tyrantdragonqueen.entity.AnimatedCreatureEntity;
import net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModItems;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.MultiBufferSource.Draw;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreatureRenderTest {
	/**
	 * true makes this a client-side level, unlike the level in the item tests.
	 */
	private final Level level = new Level(Level.f_46428_, true);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@SuppressWarnings("unchecked")
	private static List<Draw> render(Entity entity) {
		// Fresh recorder per call, so the returned list holds only this entity's draws.
		MultiBufferSource.Recorder buffers = new MultiBufferSource.Recorder();
		((EntityRenderer<Entity>) EntityRenderers.PROVIDERS.get(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context())).m_7392_(entity, 0, 0, new PoseStack(), buffers, 0);
		return buffers.draws;
	}

	private static ResourceLocation res(String path) {
		return new ResourceLocation("tyrant_dragon_queen", path);
	}

	@Test
	void creaturesDrawModelTextureGlowAndAnimation() {
		// Both kaiju types share the red_death_la model.
		Map<EntityType<?>, String> geo = Map.of(KAIJU_DEATH.get(), "red_death_la", KAIJU_DEATH_PHASE_TWO.get(), "red_death_la", INFERNAL_BEAST.get(), "infernal_beast",
				QUEEN_MOTHER.get(), "queen_mother", DEFILED_DEVIL.get(), "defiled", CANON_DEATH.get(), "canon_death");
		geo.forEach((type, name) -> {
			AnimatedCreatureEntity creature = (AnimatedCreatureEntity) type.m_20615_(level);
			creature.animationprocedure = "play";
			ResourceLocation model = res("geo/" + name + ".geo.json");
			// The base draw pairs the texture named by getTexture() with the model.
			List<Draw> expected = new ArrayList<>(List.of(new Draw(RenderType.m_110452_(res("textures/entities/" + creature.getTexture() + ".png")), model)));
			// Only these two creatures expect a second draw using a _glowing texture with a
			// different render type over the same model.
			if (name.equals("infernal_beast") || name.equals("queen_mother"))
				expected.add(new Draw(RenderType.m_110488_(res("textures/entities/" + name + "_glowing.png")), model));
			List<Draw> draws = render(creature);
			assertEquals(expected, draws, name);
			for (Draw draw : draws)
				assertNotNull(getClass().getResource("/assets/tyrant_dragon_queen/" + draw.type().texture().m_135815_()), draw.toString());
			// Setting animationprocedure before the render must make the controller named
			// procedure play "play".
			assertEquals("play", creature.getFactory().getOrCreateAnimationData(creature.m_142081_().hashCode()).getAnimationControllers().get("procedure").getCurrentAnimation().animationName);
		});
		// The fireball draws once, with the blocks atlas and the id of the BOOS_SMALL_FIREBALL
		// item as its model.
		assertEquals(List.of(new Draw(RenderType.m_110452_(new ResourceLocation("textures/atlas/blocks.png")), TyrantDragonQueenModItems.BOOS_SMALL_FIREBALL.getId())),
				render(BOOS_SMALL_FIREBALL.get().m_20615_(level)));
	}
}
