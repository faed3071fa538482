// Game stand-in.
package net.minecraft.world.item.component;

import java.util.*;

/**
 * Takes a list of any type, where the game takes only effect entries.
 */
public record SuspiciousStewEffects(List<?> effects) {
	public static final SuspiciousStewEffects EMPTY = new SuspiciousStewEffects(List.of());
}
