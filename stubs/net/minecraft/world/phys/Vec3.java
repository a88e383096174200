// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	@Override
	public String toString() {
		// One decimal, unlike Minecraft, which prints full doubles.
		return "(%.1f, %.1f, %.1f)".formatted(x, y, z);
	}
}
