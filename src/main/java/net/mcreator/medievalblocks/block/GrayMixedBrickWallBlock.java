/*
 * Has no body, so it keeps MedievalBrickWallBlock's properties through MixedBrickWallBlock.
 */
package net.mcreator.medievalblocks.block;

public class GrayMixedBrickWallBlock extends MixedBrickWallBlock {
}
