// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class EntitySmallFireball extends Entity {
	public EntityLivingBase field_70235_a;
	public double field_70232_b, field_70233_c, field_70230_d;
	/**
	 * Ignores position and accelerations; the real fireball derives both from the shooter and
	 * those accelerations.
	 */
	public EntitySmallFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ) { super(world); field_70235_a = shooter; }
}
