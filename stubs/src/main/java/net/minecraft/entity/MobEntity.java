// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends Entity {
	/**
	 * Ignores both arguments, unlike Minecraft's.
	 */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {}
}
