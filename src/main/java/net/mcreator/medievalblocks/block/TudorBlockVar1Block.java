/*
 * Has no body, so it keeps TudorBlockBlock's wooden properties unchanged.
 */
package net.mcreator.medievalblocks.block;

public class TudorBlockVar1Block extends TudorBlockBlock {
}
