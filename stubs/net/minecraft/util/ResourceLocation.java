// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	/**
	 * No character check here; Minecraft throws on an invalid location.
	 */
	public ResourceLocation(String location) { id = location.indexOf(':') < 0 ? "minecraft:" + location : location; }

	@Override
	public boolean equals(Object other) { return other instanceof ResourceLocation && id.equals(((ResourceLocation) other).id); }

	@Override
	public int hashCode() { return id.hashCode(); }

	@Override
	public String toString() { return id; }
}
