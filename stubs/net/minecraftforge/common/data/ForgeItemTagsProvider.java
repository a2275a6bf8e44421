/* Stand-in for Forge 36 (not Forge's class): Forge's own item tags are not rebuilt. */
package net.minecraftforge.common.data;

import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.TagsProvider;
import net.minecraft.item.Item;

public class ForgeItemTagsProvider extends TagsProvider<Item> {
	public ForgeItemTagsProvider(DataGenerator generator, BlockTagsProvider blockTagProvider,
			ExistingFileHelper existingFileHelper) {
		super(generator, "items");
	}

	@Override
	public void func_200432_c() {
	}
}
