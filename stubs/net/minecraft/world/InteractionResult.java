// Stand-in for Minecraft 1.21.8's InteractionResult: how a click was handled.
package net.minecraft.world;

public interface InteractionResult {
	InteractionResult SUCCESS = new InteractionResult() {
	};
}
