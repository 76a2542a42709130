// Stand-in of Minecraft 1.15.2.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	/**
	 * Keeps only the texture; the game's render types also carry render state.
	 */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
