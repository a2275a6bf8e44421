/* Stand-in for Minecraft 1.16 (not the game's class): a block, with no behaviour. */
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
}
