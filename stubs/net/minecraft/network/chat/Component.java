// Stand-in for Minecraft 1.21.8's Component: chat text, here only translatable text.
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.TranslatableContents;

public interface Component {
	ComponentContents getContents();

	static MutableComponent translatable(String key) {
		return new MutableComponent(new TranslatableContents(key));
	}
}
