// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.util.*;

public class RenderType {
	/**
	 * Ignores the texture, unlike the library.
	 */
	public static RenderType func_228652_i_(ResourceLocation texture) { return new RenderType(); }
}
