/*
 * Has no body, so it keeps MedievalBrickWallBlock's stone wall properties unchanged.
 */
package net.mcreator.medievalblocks.block;

public class BrownMedievalBrickWallBlock extends MedievalBrickWallBlock {
}
