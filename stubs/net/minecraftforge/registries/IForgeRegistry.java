// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

/**
 * An interface in Forge.
 */
public class IForgeRegistry<V> {
	public final Map<String, V> entries = new HashMap<>();
}
