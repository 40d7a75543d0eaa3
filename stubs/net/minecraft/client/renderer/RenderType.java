// Minecraft 1.21.1 stand-in.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	public String toString() {
		return name;
	}
}
