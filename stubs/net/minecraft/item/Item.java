/* Stand-in for Minecraft 1.16 (not the game's class): an item, with no behaviour. */
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
