// Stand-in for Minecraft 1.21.8's FeatureFlagSet: the enabled feature flags (no experiments here).
package net.minecraft.world.flag;

public final class FeatureFlagSet {
	FeatureFlagSet() {
	}
}
