// Stand-in.
package net.minecraft.item;

public class Items {
	/**
	 * Each constant is a plain Item with default properties, unlike Minecraft's specific items.
	 */
	public static final Item field_151040_l = item(), field_185159_cQ = item(), field_151028_Y = item(), field_151023_V = item(), field_151022_W = item(),
			field_151029_X = item(), field_151032_g = item();

	private static Item item() { return new Item(new Item.Properties()); }
}
