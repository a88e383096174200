// Stand-in for GeckoLib 3.1.
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

public class GeoModel {
	public final ResourceLocation location;

	public GeoModel(ResourceLocation location) {
		this.location = require(location);
	}

	/**
	 * Only checks that the asset exists on the classpath, while GeckoLib's GeoModel holds parsed
	 * bones.
	 */
	public static ResourceLocation require(ResourceLocation location) {
		if (GeoModel.class.getResource("/assets/" + location.namespace() + "/" + location.path()) == null)
			throw new IllegalStateException("Missing resource " + location);
		return location;
	}
}
