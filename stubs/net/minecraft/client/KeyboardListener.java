// Stand-in.
package net.minecraft.client;

public class KeyboardListener {
	/**
	 * Does nothing in this stub, unlike Minecraft, where it turns key-repeat events on or off.
	 */
	public void func_197967_a(boolean repeatEvents) {}
}
