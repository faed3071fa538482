/*
 * Has no body, so it keeps MedievalGlassBlock's transparent, non-occluding properties unchanged.
 */
package net.mcreator.medievalblocks.block;

public class BlueMedievalGlassBlock extends MedievalGlassBlock {
}
