// Stand-in.
package net.minecraft.client.gui;

import java.util.*;
import com.mojang.blaze3d.matrix.*;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Only records the text; nothing is drawn.
	 */
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) { drawn.add(text); return text.length(); }
}
