/*
 * Has no body, so it keeps MedievalGlassPaneBlock's connecting pane behaviour unchanged.
 */
package net.mcreator.medievalblocks.block;

public class RedMedievalGlassPaneBlock extends MedievalGlassPaneBlock {
}
