/*
 * Turns the ranged attack of certain Gronckle variants from another mod into an expanding
 * shockwave. A projectile entering the world goes to interceptPrimaryProjectile, which calls start
 * for a qualifying owner to record a ScreamState, set a cooldown and play a roar. tick then
 * advances that state once per owner tick and calls applyWave until the wave reaches full range.
 * ACTIVE and COOLDOWNS are shared static WeakHashMaps keyed by the mob, so entries go once a mob
 * is no longer referenced.
 */
package net.mcreator.tyrantdragonqueen.ability;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public final class LargeShadowScreamAbility {
	private static final ResourceLocation GRONCKLE = new ResourceLocation("isleofberk", "gronckle");
	private static final ResourceLocation LARGE_SHADOW_ROAR = new ResourceLocation("tyrant_dragon_queen", "large_shadow_roar");
	/**
	 * Accepted VariantName values; VariantGroup is matched only against "large_shadow", and either
	 * field alone is enough.
	 */
	private static final Set<String> LARGE_SHADOW_VARIANTS = Set.of("large_shadow", "canopy_carrier", "dawnstar", "smog_bomber", "trypophobia", "large_shadow_albino", "large_shadow_titan", "corrupted_large_shadow", "giant_small_shadow");
	private static final float DAMAGE = 14.0F;
	private static final double RANGE = 30.0D;
	private static final double KNOCKBACK = 15.15D;
	private static final double UPWARD_PUSH = 7.25D;
	private static final int WAVE_TICKS = 12;
	private static final int COOLDOWN_TICKS = 80;
	/**
	 * Holds one entry per dragon with a wave in progress; start refuses a dragon already present,
	 * so waves never overlap.
	 */
	private static final Map<Mob, ScreamState> ACTIVE = new WeakHashMap<>();
	/**
	 * Holds the game time before which a dragon may not scream again; a missing entry reads as 0,
	 * so a first scream is never blocked.
	 */
	private static final Map<Mob, Long> COOLDOWNS = new WeakHashMap<>();

	private LargeShadowScreamAbility() {
	}

	/**
	 * Qualifies only a mob whose entity type's registry key is isleofberk:gronckle and whose
	 * variant fields match; any other entity gives false.
	 */
	public static boolean isLargeShadow(Entity entity) {
		if (!(entity instanceof Mob dragon)) {
			return false;
		}
		ResourceLocation type = ForgeRegistries.ENTITIES.getKey(dragon.m_6095_());
		if (!GRONCKLE.equals(type)) {
			return false;
		}
		return "large_shadow".equals(getVariantValue(dragon, "VariantGroup")) || LARGE_SHADOW_VARIANTS.contains(getVariantValue(dragon, "VariantName"));
	}

	// Looks the key up in the saved entity data, then in ForgeData, then in the persistent data
	private static String getVariantValue(Mob dragon, String key) {
		CompoundTag tag = dragon.m_20240_(new CompoundTag());
		String value = tag.m_128461_(key);
		// An empty result moves the search to the next source; if all three are empty, the empty
		// string matches no variant.
		if (value.isEmpty()) {
			value = tag.m_128469_("ForgeData").m_128461_(key);
		}
		if (value.isEmpty()) {
			value = dragon.getPersistentData().m_128461_(key);
		}
		return value;
	}

	// Returns true when the projectile of a Large Shadow is replaced by the scream
	public static boolean interceptPrimaryProjectile(Entity entity) {
		// Returns true even when start then returns early on cooldown or an active wave, so the
		// caller still suppresses that projectile.
		if (!(entity instanceof Projectile projectile) || !(projectile.m_37282_() instanceof Mob dragon)) {
			return false;
		}
		if (dragon.f_19853_.f_46443_ || !isLargeShadow(dragon)) {
			return false;
		}
		start(dragon);
		return true;
	}

	public static void start(Mob dragon) {
		if (dragon.f_19853_.f_46443_ || !dragon.m_6084_() || ACTIVE.containsKey(dragon)) {
			return;
		}
		long now = dragon.f_19853_.m_46467_();
		if (now < COOLDOWNS.getOrDefault(dragon, 0L)) {
			return;
		}
		// The cooldown counts from the start of the scream. A scream at time 1000 blocks the next
		// one until 1080, and the wave itself ends at 1012.
		COOLDOWNS.put(dragon, now + COOLDOWN_TICKS);
		ACTIVE.put(dragon, new ScreamState());
		dragon.f_19853_.m_6263_(null, dragon.m_20185_(), dragon.m_20186_(), dragon.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(LARGE_SHADOW_ROAR), SoundSource.HOSTILE, 1.3F, 1.4F);
	}

	public static void tick(Mob dragon) {
		if (dragon.f_19853_.f_46443_) {
			return;
		}
		ScreamState state = ACTIVE.get(dragon);
		if (state == null) {
			return;
		}
		// A dragon failing either check loses its wave and its cooldown entry, so neither map
		// keeps it.
		if (!dragon.m_6084_() || dragon.m_146910_()) {
			ACTIVE.remove(dragon);
			COOLDOWNS.remove(dragon);
			return;
		}
		state.tick++;
		// The wave grows linearly to the full range over the wave duration
		double radius = RANGE * Math.min(state.tick, WAVE_TICKS) / WAVE_TICKS;
		// Tick 3 gives 30 * 3 / 12 = 7.5 blocks and tick 12 the full 30, after which the entry is
		// removed.
		applyWave(dragon, state, radius);
		if (state.tick >= WAVE_TICKS) {
			ACTIVE.remove(dragon);
		}
	}

	private static void applyWave(Mob dragon, ScreamState state, double radius) {
		// The box grows by the radius sideways and by 8 vertically; the exact test below narrows
		// it to a circle within 8 blocks of height.
		for (LivingEntity target : dragon.f_19853_.m_45976_(LivingEntity.class, dragon.m_142469_().m_82377_(radius, 8.0D, radius))) {
			// A UUID in state.hit keeps a target from being hit again, though later, larger rings
			// scan it again.
			if (target == dragon || !target.m_6084_() || target.m_20202_() == dragon || state.hit.contains(target.m_142081_())) {
				continue;
			}
			double dx = target.m_20185_() - dragon.m_20185_();
			double dz = target.m_20189_() - dragon.m_20189_();
			double distanceSquared = dx * dx + dz * dz;
			if (distanceSquared > radius * radius || Math.abs(target.m_20186_() - dragon.m_20186_()) > 8.0D) {
				continue;
			}
			double distance = Math.sqrt(distanceSquared);
			// Targets right on top of the dragon are pushed along its look direction
			if (distance < 0.001D) {
				Vec3 direction = dragon.m_20154_();
				dx = direction.f_82479_;
				dz = direction.f_82481_;
				distance = Math.sqrt(dx * dx + dz * dz);
			}
			// A fallback vector with almost no horizontal part skips the target without marking
			// it, so a later tick may still catch it.
			if (distance < 0.001D) {
				continue;
			}
			state.hit.add(target.m_142081_());
			target.m_6469_(DamageSource.m_19370_(dragon), DAMAGE);
			Vec3 motion = target.m_20184_();
			// A target at dx 3, dz 4 (distance 5) gains 9.09 and 12.12 horizontally; vertical
			// speed becomes at least 7.25, keeping any larger existing value.
			target.m_20334_(motion.f_82479_ + (dx / distance) * KNOCKBACK, Math.max(motion.f_82480_, UPWARD_PUSH), motion.f_82481_ + (dz / distance) * KNOCKBACK);
			target.f_19812_ = true;
		}
	}

	/**
	 * Holds the ticks elapsed since start and the UUIDs already struck during this scream.
	 */
	private static final class ScreamState {
		private int tick;
		private final Set<UUID> hit = new HashSet<>();
	}
}
