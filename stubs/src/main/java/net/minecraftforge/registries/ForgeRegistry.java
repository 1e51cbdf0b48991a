// Stand-in for Forge 31, not its code.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.item.Item;

public class ForgeRegistry<T extends Item> extends LinkedHashMap<String, T> {
	@SafeVarargs
	public final void registerAll(T... values) {
		// Stores a null or repeated name without Forge's error.
		for (T value : values)
			put(value.getRegistryName(), value);
	}
}
