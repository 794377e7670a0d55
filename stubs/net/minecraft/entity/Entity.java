// Stand-in.
package net.minecraft.entity;

import net.minecraft.block.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;

public class Entity {
	public final World field_70170_p;
	public int fire;

	public Entity(EntityType<?> type, World world) { this.field_70170_p = world; }

	public boolean func_70027_ad() { return fire > 0; }

	public void func_70066_B() { fire = 0; }

	public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }

	/**
	 * Fixed false here, unlike the library, which tests the world around the entity.
	 */
	public boolean func_180799_ab() { return false; }

	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}

	protected void func_180429_a(BlockPos pos, BlockState block) {}
}
