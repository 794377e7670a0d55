// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class PlayerEntity extends LivingEntity {
	public boolean mayEdit = true;

	public PlayerEntity(World world) { super(null, world); }

	public void func_71053_j() { Minecraft.func_71410_x().func_147108_a(null); }

	/**
	 * Answers from the mayEdit field alone; the library consults the player's abilities and the
	 * stack.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return mayEdit; }
}
