// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public record DamageSource(String f_19326_, Entity m_7639_) {
	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}
}
