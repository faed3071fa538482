/*
 * Has no body, so it keeps TudorBlockBlock's properties through TanTudorBlockBlock.
 */
package net.mcreator.medievalblocks.block;

public class TanTudorBlockVar5Block extends TanTudorBlockBlock {
}
