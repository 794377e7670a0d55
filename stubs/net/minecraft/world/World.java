// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;

public class World {
	public final boolean field_72995_K;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) { this.field_72995_K = isRemote; }

	/**
	 * Air only where no state was ever stored.
	 */
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }

	public boolean func_175656_a(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }

	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
}
