// Stand-in.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.*;

public class Button {
	public final int field_230690_l_, field_230691_m_;
	private final IPressable onPress;

	/**
	 * Drops width, height and title, which the library keeps.
	 */
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) { this.field_230690_l_ = x; this.field_230691_m_ = y; this.onPress = onPress; }

	public void func_230930_b_() { onPress.onPress(this); }

	public interface IPressable {
		void onPress(Button button);
	}
}
