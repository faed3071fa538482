/*
 * Has no body, so it keeps MedievalBrickBeamBlock's stone pillar properties unchanged.
 */
package net.mcreator.medievalblocks.block;

public class BlueMedievalBrickBeamBlock extends MedievalBrickBeamBlock {
}
