// Stand-in.
package net.minecraft.network;

import java.util.*;
import net.minecraft.util.math.*;

public class PacketBuffer {
	private final Queue<Integer> ints = new ArrayDeque<>();

	public PacketBuffer writeInt(int value) { ints.add(value); return this; }

	public int readInt() { return ints.remove(); }

	/**
	 * Reads three queued ints, whereas Minecraft reads one packed long.
	 */
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
}
