// Stand-in for Forge 43.
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

public record ModConfig(Type getType, ForgeConfigSpec getSpec, String getFileName) {
	public enum Type {
		/**
		 * Only COMMON; Forge also has CLIENT and SERVER.
		 */
		COMMON
	}
}
