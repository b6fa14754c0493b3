// Stand-in for the game (Minecraft), not the real class.
package net.minecraft.world.phys;

public class HitResult {
	protected final Vec3 location;

	public HitResult(Vec3 location) {
		this.location = location;
	}
}
