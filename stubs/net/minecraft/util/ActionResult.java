// Stand-in.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Type and result are discarded.
	 */
	public ActionResult(ActionResultType type, T result) {}
}
