// Game stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

/**
 * Only a shared key map here; the game's Registry declares many lookup methods.
 */
public interface Registry<T> {
	Map<Object, ResourceLocation> KEYS = new HashMap<>();
}
