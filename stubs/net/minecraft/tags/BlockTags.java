/* Stand-in for Minecraft 1.16 (not the game's class): makes block tag keys. */
package net.minecraft.tags;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.Tags;

public class BlockTags {
	public static Tags.IOptionalNamedTag<Block> createOptional(ResourceLocation name) {
		return () -> name;
	}
}
