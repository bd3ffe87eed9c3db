/*
 * JUnit tests for the mod's creatures and items, run against a level that collects spawned
 * entities in a list. The mod is loaded once before all tests; each test then builds entities,
 * items or renderers from the registries and checks attributes, spawn placement, summoning
 * position, animation playback, item properties and the fireball's flight. assertSummons uses each
 * egg or summoner on one block and inspects the first spawned entity.
 */
package net.mcreator.tyrantdragonqueen;

import static net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModEntities.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tyrantdragonqueen.entity.AnimatedCreatureEntity;
import net.mcreator.tyrantdragonqueen.entity.BoosSmallFireballEntity;
import net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModItems;
import net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModTabs;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.controller.AnimationController;

class CreatureAndItemTest {
	/**
	 * JUnit makes a new instance for every test method, so each test gets a fresh level; false
	 * marks it as not client-side, which lets SummonerItem spawn.
	 */
	private final Level level = new Level(Level.f_46428_, false);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private static List<EntityType<? extends AnimatedCreatureEntity>> creatures() {
		return List.of(KAIJU_DEATH.get(), KAIJU_DEATH_PHASE_TWO.get(), INFERNAL_BEAST.get(), QUEEN_MOTHER.get(), DEFILED_DEVIL.get(), CANON_DEATH.get());
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("tyrant_dragon_queen", name));
	}

	private void assertSummons(Map<String, EntityType<?>> items) {
		items.forEach((name, type) -> {
			// Cleared first so index 0 is the entity this item spawned, whatever order Map.of
			// iterates in.
			level.entities.clear();
			ItemStack stack = new ItemStack(item(name));
			// Calls the use-on-block method that SummonerItem overrides, aiming at block (4, 64,
			// -2).
			stack.m_41720_().m_6225_(new UseOnContext(level, new Player(level), InteractionHand.MAIN_HAND, stack, new BlockPos(4, 64, -2)));
			Entity entity = level.entities.get(0);
			assertEquals(type, entity.m_6095_(), name);
			// Exact double comparison holds here: 4 + 0.5, 64 + 1 and -2 + 0.5 are exact in
			// binary.
			assertArrayEquals(new double[] { 4.5, 65, -1.5 }, new double[] { entity.m_20185_(), entity.m_20186_(), entity.m_20189_() }, name);
		});
	}

	@Test
	void creaturesHaveAttributesAndSpawnPlacement() {
		for (EntityType<? extends AnimatedCreatureEntity> type : creatures()) {
			LivingEntity creature = type.m_20615_(level);
			assertEquals(creature.m_21233_(), creature.m_21223_());
			// Maximum health must exceed 20, three attributes must be positive and the fourth must
			// exceed 16.
			assertTrue(creature.m_21233_() > 20 && creature.m_21133_(Attributes.f_22279_) > 0 && creature.m_21133_(Attributes.f_22281_) > 0 && creature.m_21133_(Attributes.f_22284_) > 0
					&& creature.m_21133_(Attributes.f_22277_) > 16);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
	}

	@Test
	void spawnEggsSpawnTheirCreature() {
		// Spawn eggs face the same check as summoners, so they must also spawn on top of the
		// block's centre.
		assertSummons(Map.of("kaiju_death_spawn_egg", KAIJU_DEATH.get(), "infernal_beast_spawn_egg", INFERNAL_BEAST.get(), "queen_mother_spawn_egg", QUEEN_MOTHER.get(), "defiled_devil_spawn_egg",
				DEFILED_DEVIL.get()));
	}

	@Test
	void summonersSummonTheirCreature() {
		assertSummons(Map.of("la_death_summoner", KAIJU_DEATH.get(), "infernal_beast_summoner", INFERNAL_BEAST.get(), "queen_mother_summoner", QUEEN_MOTHER.get(), "defiled_devil_summoner",
				DEFILED_DEVIL.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void requestedAnimationPlaysOnce() {
		for (EntityType<? extends AnimatedCreatureEntity> type : creatures()) {
			AnimatedCreatureEntity creature = type.m_20615_(level);
			assertEquals("undefined", creature.getSyncedAnimation());
			// On this non-client level, setAnimation and a tick leave the synced value at
			// "undefined" while animationprocedure takes the request.
			creature.setAnimation("play");
			creature.m_8119_();
			assertEquals("undefined", creature.getSyncedAnimation());
			assertEquals("play", creature.animationprocedure);
			// Unchecked cast so the renderer accepts a plain Entity; the provider registered for
			// the type builds it.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context());
			// Animation data is keyed by the hash of the id from m_142081_; the first controller
			// is taken.
			AnimationController<?> controller = creature.getFactory().getOrCreateAnimationData(creature.m_142081_().hashCode()).getAnimationControllers().values().iterator().next();
			renderer.m_7392_(creature, 0, 0, new PoseStack(), new MultiBufferSource.Recorder(), 0);
			assertEquals(AnimationState.Running, controller.getAnimationState());
			assertEquals("play", controller.getCurrentAnimation().animationName);
			// Jumping the tick counter by 19 and rendering at partial tick 0.9 leaves the request
			// playing; the renders at partial tick 1 that follow must end it, resetting
			// animationprocedure to "empty" and stopping the controller.
			creature.f_19797_ += 19;
			renderer.m_7392_(creature, 0, 0.9f, new PoseStack(), new MultiBufferSource.Recorder(), 0);
			assertEquals("play", creature.animationprocedure);
			renderer.m_7392_(creature, 0, 1, new PoseStack(), new MultiBufferSource.Recorder(), 0);
			renderer.m_7392_(creature, 0, 1, new PoseStack(), new MultiBufferSource.Recorder(), 0);
			assertEquals("empty", creature.animationprocedure);
			assertEquals(AnimationState.Stopped, controller.getAnimationState());
		}
	}

	@Test
	void itemsHaveTheirProperties() {
		// Each egg must report a stack limit of 1, fire resistance and its given rarity.
		Map.of("red_death_egg", Rarity.EPIC, "dust_devil_egg", Rarity.RARE, "rd_skeleton_egg", Rarity.UNCOMMON).forEach((name, rarity) -> {
			Item egg = item(name);
			assertEquals(List.of(1, true, rarity), List.of(egg.m_41459_(), egg.m_41475_(), egg.m_41460_(new ItemStack(egg))), name);
		});
		for (String name : List.of("red_death_scale", "dust_devil_scale", "queen_mother_scale")) {
			Item scale = item(name);
			// Scales must be direct Item subclasses with a 64 stack, no fire resistance and the
			// mod's tab; a list makes one failure show all four.
			assertEquals(List.of(Item.class, 64, false, TyrantDragonQueenModTabs.TAB_TYRANT_DRAGON_QUEEN), List.of(scale.getClass().getSuperclass(), scale.m_41459_(), scale.m_41475_(), scale.m_41471_()));
		}
		assertEquals(List.of(11f, 14f), List.of(((SwordItem) item("dust_devil_sword")).m_43299_(), ((SwordItem) item("queen_mother_club")).m_43299_()));
	}

	@Test
	void fireballFliesAlongTheUsersLook() {
		Player player = new Player(level);
		// Player at (1, 64, 2) with rotation angles 60 and -30, so the look vector has parts on
		// all three axes.
		player.m_6034_(1, 64, 2);
		player.m_146922_(60);
		player.m_146926_(-30);
		ItemStack stack = new ItemStack(TyrantDragonQueenModItems.BOOS_SMALL_FIREBALL.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		BoosSmallFireballEntity fireball = (BoosSmallFireballEntity) level.entities.get(0);
		assertSame(player, fireball.m_37282_());
		Vec3 look = player.m_20154_(), motion = fireball.m_20184_();
		// Motion divided by 1.5 must equal the look vector within 1e-9, so the fireball leaves at
		// 1.5 times the unit look direction.
		assertArrayEquals(new double[] { look.f_82479_, look.f_82480_, look.f_82481_ }, new double[] { motion.f_82479_ / 1.5, motion.f_82480_ / 1.5, motion.f_82481_ / 1.5 }, 1e-9);
		// The shot is no new item to pick up, and a client builds it from Forge's spawn packet, as it builds no modded shot from the vanilla one.
		assertEquals(AbstractArrow.Pickup.DISALLOWED, fireball.f_36705_);
		assertInstanceOf(PlayMessages.SpawnEntity.class, fireball.m_5654_());
	}
}
