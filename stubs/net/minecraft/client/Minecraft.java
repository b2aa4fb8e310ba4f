// Stand-in for Minecraft 1.21.8's Minecraft client: its player and game mode; no window or renderer.
package net.minecraft.client;

import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Made with the instance, so it is never null here, unlike Minecraft, where it is null outside
	 * a world.
	 */
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	public Player player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
