// Stand-in for the host (Minecraft 1.16.5 and Forge 36), not the real game: the sounds of a block.
package net.minecraft.block;

public class SoundType {
	/**
	 * Holds only a name; the game's sound types also hold volume, pitch and sounds.
	 */
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185850_c = new SoundType("grass");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185853_f = new SoundType("glass");
	public static final SoundType field_185855_h = new SoundType("sand");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
