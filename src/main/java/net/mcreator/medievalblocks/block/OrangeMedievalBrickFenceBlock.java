/*
 * Has no body, so it keeps MedievalBrickFenceBlock's stone fence properties unchanged.
 */
package net.mcreator.medievalblocks.block;

public class OrangeMedievalBrickFenceBlock extends MedievalBrickFenceBlock {
}
