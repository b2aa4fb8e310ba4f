// Stand-in for Minecraft 1.21.8's MutableComponent: a Component with its contents.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final ComponentContents contents;

	MutableComponent(ComponentContents contents) {
		this.contents = contents;
	}

	@Override
	public ComponentContents getContents() {
		return contents;
	}
}
