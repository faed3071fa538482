/*
 * Has no body, so it keeps MedievalBrickSlabBlock's stone slab properties unchanged.
 */
package net.mcreator.medievalblocks.block;

public class BlueMedievalBrickSlabBlock extends MedievalBrickSlabBlock {
}
