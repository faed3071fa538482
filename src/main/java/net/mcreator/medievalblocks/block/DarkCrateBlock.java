/*
 * Has no body, so it behaves exactly as CrateBlock; the crate block entity type also accepts it.
 */
package net.mcreator.medievalblocks.block;

public class DarkCrateBlock extends CrateBlock {
}
