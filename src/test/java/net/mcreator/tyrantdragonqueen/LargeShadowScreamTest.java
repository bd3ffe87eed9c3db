/*
 * Tests how BoosSmallFireballEntity reacts when added to a level: for an owner whose saved or
 * Forge data names a qualifying variant, the shot is refused and a roar plays, and some ticks
 * later nearby living entities are hurt and flung. Gronckle, a local PathfinderMob registered
 * under another namespace, writes its variant group and name into saved data. Other owners, a null
 * owner and a client-side level must let the shot join normally.
 */
package net.mcreator.tyrantdragonqueen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.tyrantdragonqueen.entity.BoosSmallFireballEntity;
import net.mcreator.tyrantdragonqueen.init.TyrantDragonQueenModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LargeShadowScreamTest {
	/** The other mod's dragon: its variant is in its saved data. */
	static class Gronckle extends PathfinderMob {
		/**
		 * Both default to empty, so the saved data always has both keys.
		 */
		String group = "", name = "";

		Gronckle(EntityType<Gronckle> type, Level level) {
			super(type, level);
		}

		@Override
		protected void m_7380_(CompoundTag tag) {
			tag.m_128359_("VariantGroup", group);
			tag.m_128359_("VariantName", name);
		}
	}

	static final EntityType<Gronckle> GRONCKLE = EntityType.Builder.m_20704_(Gronckle::new, MobCategory.CREATURE).m_20699_(2, 2).m_20712_("gronckle");
	final Level level = new Level(Level.f_46428_, false);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		ForgeRegistries.ENTITIES.register(GRONCKLE.setRegistryName(new ResourceLocation("isleofberk", "gronckle")));
		// Default attributes are needed before m_20615_ can build this living entity.
		DefaultAttributes.SUPPLIERS.put(GRONCKLE, Mob.m_21552_().m_22265_());
	}

	static Gronckle dragon(Level level, String group, String name) {
		Gronckle dragon = GRONCKLE.m_20615_(level);
		dragon.group = group;
		dragon.name = name;
		return dragon;
	}

	/**
	 * The owner is set before the add, so the add sees it; the result is whether the level
	 * accepted the shot.
	 */
	static boolean shoot(Level level, Entity owner) {
		BoosSmallFireballEntity shot = new BoosSmallFireballEntity(TyrantDragonQueenModEntities.BOOS_SMALL_FIREBALL.get(), level);
		shot.m_5602_(owner);
		return level.m_7967_(shot);
	}

	/**
	 * Added to the level so the scream can reach it.
	 */
	Player player(double x, double y, double z) {
		Player player = new Player(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	@Test
	void screamReplacesTheShotAndFlingsTargets() {
		Gronckle dragon = dragon(level, "large_shadow", "");
		level.m_7967_(dragon);
		Player target = player(3, 0, 4);
		assertFalse(shoot(level, dragon));
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tyrant_dragon_queen", "large_shadow_roar"))), level.playedSounds);
		assertEquals(List.of(dragon, target), level.entities);
		// Twelve ticks are enough for the delayed scream to land: 14 damage, and knockback whose x
		// to z ratio of 9.09 to 12.12 matches the target's offset of 3 to 4.
		tick(12);
		assertEquals(target.m_21233_() - 14, target.m_21223_());
		Vec3 motion = target.m_20184_();
		assertEquals(List.of(9.09, 7.25, 12.12), List.of(Math.round(motion.f_82479_ * 100) / 100.0, motion.f_82480_, Math.round(motion.f_82481_ * 100) / 100.0));
	}

	@Test
	void sparesTheDragonItsRidersAndTargetsOutOfReach() {
		Gronckle dragon = dragon(level, "large_shadow", "");
		level.m_7967_(dragon);
		Player rider = player(0, 2, 0);
		rider.m_20329_(dragon);
		// Spared: the owner, its rider, a player 9 blocks up and one 31 blocks away; the dead
		// player must get no upward push.
		List<LivingEntity> spared = List.of(dragon, rider, player(1, 9, 0), player(31, 0, 0));
		Player dead = player(0, 0, 5);
		dead.m_21153_(0);
		shoot(level, dragon);
		tick(12);
		for (LivingEntity entity : spared)
			assertEquals(entity.m_21233_(), entity.m_21223_());
		assertEquals(0, dead.m_20184_().f_82480_);
	}

	@Test
	void variantFromSavedDataOrForgeData() {
		// Variant read from persistent Forge data when the saved keys are empty.
		Gronckle fromForgeData = dragon(level, "", "");
		fromForgeData.getPersistentData().m_128359_("VariantName", "trypophobia");
		// Group large_shadow, name smog_bomber, or trypophobia in Forge data each trigger a
		// scream, even for dragons never added to the level.
		for (Gronckle dragon : List.of(dragon(level, "large_shadow", "x"), dragon(level, "other", "smog_bomber"), fromForgeData))
			assertFalse(shoot(level, dragon));
		assertEquals(3, level.playedSounds.size());
	}

	@Test
	void cooldownDropsShotsWithoutANewScream() {
		Gronckle dragon = dragon(level, "", "dawnstar");
		level.m_7967_(dragon);
		shoot(level, dragon);
		// After 79 ticks a second shot is still dropped silently; at tick 80 a shot screams again.
		tick(79);
		assertFalse(shoot(level, dragon));
		assertEquals(1, level.playedSounds.size());
		tick(1);
		assertFalse(shoot(level, dragon));
		assertEquals(2, level.playedSounds.size());
	}

	@Test
	void otherOwnersAndClientShotsJoinTheLevel() {
		Mob otherType = TyrantDragonQueenModEntities.KAIJU_DEATH.get().m_20615_(level);
		otherType.getPersistentData().m_128359_("VariantGroup", "large_shadow");
		Level client = new Level(Level.f_46428_, true);
		// A plain player, a non-Gronckle mob with large_shadow in its Forge data and a dragon of
		// an unlisted variant all let the shot join.
		for (Entity owner : List.of(new Player(level), otherType, dragon(level, "gronckle", "hotburple")))
			assertTrue(shoot(level, owner));
		assertTrue(shoot(level, null));
		// On the client-side level even a large_shadow owner's shot joins and nothing plays.
		assertTrue(shoot(client, dragon(client, "large_shadow", "")));
		assertEquals(List.of(4, 1, 0, 0), List.of(level.entities.size(), client.entities.size(), level.playedSounds.size(), client.playedSounds.size()));
	}
}
