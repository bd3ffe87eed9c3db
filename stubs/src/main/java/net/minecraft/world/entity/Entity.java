// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	public final SynchedEntityData f_19804_ = new SynchedEntityData();
	public boolean f_19812_;
	public int f_19797_;
	private final EntityType<?> type;
	private final UUID uuid = UUID.randomUUID();
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private Vec3 motion = new Vec3(0, 0, 0);
	private float yRot, xRot;
	private Entity vehicle;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	public void m_8119_() {
		f_19797_++;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public UUID m_142081_() {
		return uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + type.m_20679_() * 0.85;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public AABB m_142469_() {
		double half = type.m_20678_() / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20329_(Entity vehicle) {
		// Only records the vehicle and always succeeds; Minecraft also checks the ride and adds
		// this entity to the vehicle's passengers.
		this.vehicle = vehicle;
		return true;
	}

	public boolean m_146910_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		// Writes only the Forge data and subclass fields; Minecraft also saves position, motion,
		// rotation, UUID and more.
		if (!persistentData.m_128456_())
			tag.m_128365_("ForgeData", persistentData);
		m_7380_(tag);
		return tag;
	}
}
