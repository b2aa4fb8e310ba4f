// Stand-in for Minecraft 1.21.8's ComponentContents: what a Component holds.
package net.minecraft.network.chat;

public interface ComponentContents {
}
