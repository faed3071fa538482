/*
 * Has no body, so it keeps MedievalBrickSlabBlock's properties through MixedBrickSlabBlock.
 */
package net.mcreator.medievalblocks.block;

public class GrayMixedBrickSlabBlock extends MixedBrickSlabBlock {
}
