/*
 * Has no body, so it keeps MedievalBricksBlock's hardness, resistance and sound unchanged.
 */
package net.mcreator.medievalblocks.block;

public class MixedBricksBlock extends MedievalBricksBlock {
}
