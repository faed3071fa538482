// Game stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Instances carry no sounds, volume or pitch, unlike the game's.
	 */
	public static final SoundType WOOD = new SoundType(), GRASS = new SoundType(), STONE = new SoundType(), GLASS = new SoundType(), WOOL = new SoundType(), SAND = new SoundType();
}
