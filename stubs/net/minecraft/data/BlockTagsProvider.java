/* Stand-in for Minecraft 1.16 (not the game's class): the game's own block tags are not rebuilt. */
package net.minecraft.data;

import net.minecraft.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public class BlockTagsProvider extends TagsProvider<Block> {
	public BlockTagsProvider(DataGenerator generator, ExistingFileHelper existingFileHelper) {
		super(generator, "blocks");
	}

	@Override
	protected void func_200432_c() {
	}
}
