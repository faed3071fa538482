/*
 * Has no body, so it keeps MedievalBricksBlock's properties through MixedBricksBlock.
 */
package net.mcreator.medievalblocks.block;

public class GrayMixedBricksBlock extends MixedBricksBlock {
}
