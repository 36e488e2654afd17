// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
