// Stand-in of Minecraft 1.15.2.
package net.minecraft.world;

/**
 * Keeps only the fill; the game's also holds an id, name, colour and overlay.
 */
public abstract class BossInfo {
	private float percent = 1.0F;

	public float getPercent() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
