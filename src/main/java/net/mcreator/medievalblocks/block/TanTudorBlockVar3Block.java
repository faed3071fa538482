/*
 * Has no body, so it keeps TudorBlockBlock's properties through TanTudorBlockBlock.
 */
package net.mcreator.medievalblocks.block;

public class TanTudorBlockVar3Block extends TanTudorBlockBlock {
}
