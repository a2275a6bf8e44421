/*
 * Generates item tag data by filling the tag handles declared in ModTags with items from ItemList.
 * When data generation runs this provider, the overridden func_200432_c passes each tag handle to
 * func_240522_a_ and hands the result one entry. Most entries target forge tags, so the items join
 * the shared forge:<group>/<name> tags. The last two calls fill the mod's own aeshield:plastic
 * tag.
 */
package com.ae.shield.generator;

import com.ae.shield.common.items.ItemList;
import com.ae.shield.common.tag.ModTags;

import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.common.data.ForgeItemTagsProvider;

public class ModItemTagsProvider extends ForgeItemTagsProvider {
	

	/**
	 * Passes all three arguments to the parent unchanged; this class never uses the block tags
	 * provider directly.
	 */
	public ModItemTagsProvider(DataGenerator gen, BlockTagsProvider blockTagProvider,
			ExistingFileHelper existingFileHelper) {
			super(gen, blockTagProvider, existingFileHelper);
	}

	
	/**
	 * Adds entries only through the calls below and does not call the parent's version. Each
	 * ItemList entry is read with get() while this method runs, so those items must be available
	 * by then.
	 */
	@Override
	public void func_200432_c() {
		
		// Each line puts one item from ItemList into the tag of the same name. The ORES_* item
		// tags resolve to forge:ores/<metal>, so these items land under the ores paths.
		func_240522_a_(ModTags.Forge.Item.ORES_TIN).func_240534_a_(ItemList.ORES_TIN.get());
		func_240522_a_(ModTags.Forge.Item.ORES_LEAD).func_240534_a_(ItemList.ORES_LEAD.get());
		func_240522_a_(ModTags.Forge.Item.ORES_ALUMINUM).func_240534_a_(ItemList.ORES_ALUMINUM.get());
		func_240522_a_(ModTags.Forge.Item.ORES_SILVER).func_240534_a_(ItemList.ORES_SILVER.get());
		func_240522_a_(ModTags.Forge.Item.ORES_MANGANESE).func_240534_a_(ItemList.ORES_MANGANESE.get());
		func_240522_a_(ModTags.Forge.Item.ORES_TANTALUM).func_240534_a_(ItemList.ORES_TANTALUM.get());
		
		// Nuggets, wires and dusts follow the same one-item-per-tag pattern; a tag filled here
		// with one item still matches any items other mods add under the same forge path.
		func_240522_a_(ModTags.Forge.Item.NUGGETS_ENDERIUM).func_240534_a_(ItemList.NUGGETS_ENDERIUM.get());
		func_240522_a_(ModTags.Forge.Item.NUGGETS_NANO).func_240534_a_(ItemList.NUGGETS_NANO.get());
		
		func_240522_a_(ModTags.Forge.Item.WIRE_IRON).func_240534_a_(ItemList.WIRE_IRON.get());
		func_240522_a_(ModTags.Forge.Item.WIRE_GOLD).func_240534_a_(ItemList.WIRE_GOLD.get());
		func_240522_a_(ModTags.Forge.Item.WIRE_NANO).func_240534_a_(ItemList.WIRE_NANO.get());
		
		func_240522_a_(ModTags.Forge.Item.DUSTS_IRON).func_240534_a_(ItemList.DUSTS_IRON.get());
		func_240522_a_(ModTags.Forge.Item.DUSTS_ALUMINUM).func_240534_a_(ItemList.DUSTS_ALUMINUM.get());
		func_240522_a_(ModTags.Forge.Item.DUSTS_SILVER).func_240534_a_(ItemList.DUSTS_SILVER.get());
		func_240522_a_(ModTags.Forge.Item.DUSTS_GOLD).func_240534_a_(ItemList.DUSTS_GOLD.get());
		func_240522_a_(ModTags.Forge.Item.DUSTS_MANGANESE).func_240534_a_(ItemList.DUSTS_MANGANESE.get());
		func_240522_a_(ModTags.Forge.Item.DUSTS_TANTALUM).func_240534_a_(ItemList.DUSTS_TANTALUM.get());
		func_240522_a_(ModTags.Forge.Item.DUSTS_ENDERIUM).func_240534_a_(ItemList.DUSTS_ENDERIUM.get());
		
		func_240522_a_(ModTags.Forge.Item.INGOTS_TIN).func_240534_a_(ItemList.INGOTS_TIN.get());
		func_240522_a_(ModTags.Forge.Item.INGOTS_LEAD).func_240534_a_(ItemList.INGOTS_LEAD.get());
		func_240522_a_(ModTags.Forge.Item.INGOTS_ALUMINUM).func_240534_a_(ItemList.INGOTS_ALUMINUM.get());
		func_240522_a_(ModTags.Forge.Item.INGOTS_SILVER).func_240534_a_(ItemList.INGOTS_SILVER.get());
		func_240522_a_(ModTags.Forge.Item.INGOTS_MANGANESE).func_240534_a_(ItemList.INGOTS_MANGANESE.get());
		func_240522_a_(ModTags.Forge.Item.INGOTS_TANTALUM).func_240534_a_(ItemList.INGOTS_TANTALUM.get());
		func_240522_a_(ModTags.Forge.Item.INGOTS_ENDERIUM).func_240534_a_(ItemList.INGOTS_ENDERIUM.get());
		func_240522_a_(ModTags.Forge.Item.INGOTS_NANO).func_240534_a_(ItemList.INGOTS_NANO.get());
		
		func_240522_a_(ModTags.Forge.Item.PLATES_LEAD).func_240534_a_(ItemList.PLATES_LEAD.get());
		func_240522_a_(ModTags.Forge.Item.PLATES_IRON).func_240534_a_(ItemList.PLATES_IRON.get());
		func_240522_a_(ModTags.Forge.Item.PLATES_GOLD).func_240534_a_(ItemList.PLATES_GOLD.get());
		// Dense plates go to forge:plates/dense/<metal>, a tag separate from forge:plates/lead,
		// which is filled at the top of this group.
		func_240522_a_(ModTags.Forge.Item.PLATES_DENSE_LEAD).func_240534_a_(ItemList.PLATES_DENSE_LEAD.get());
		func_240522_a_(ModTags.Forge.Item.PLATES_ENDERIUM).func_240534_a_(ItemList.PLATES_ENDERIUM.get());
		func_240522_a_(ModTags.Forge.Item.PLATES_DENSE_ENDERIUM).func_240534_a_(ItemList.PLATES_DENSE_ENDERIUM.get());
		func_240522_a_(ModTags.Forge.Item.PLATES_NANO).func_240534_a_(ItemList.PLATES_NANO.get());
		func_240522_a_(ModTags.Forge.Item.PLATES_DENSE_NANO).func_240534_a_(ItemList.PLATES_DENSE_NANO.get());
		
		func_240522_a_(ModTags.Forge.Item.CIRCUITS_BASIC).func_240534_a_(ItemList.CIRCUITS_BASIC.get());
		func_240522_a_(ModTags.Forge.Item.CIRCUITS_ADVANCED).func_240534_a_(ItemList.CIRCUITS_ADVANCED.get());
		func_240522_a_(ModTags.Forge.Item.CIRCUITS_ELITE).func_240534_a_(ItemList.CIRCUITS_ELITE.get());
		
		
		// PLASTIC is filled in two steps on the same tag: first with the item held in
		// ItemList.INSULATION, then with a reference to another tag.
		func_240522_a_(ModTags.Mod.Item.PLASTIC).func_240534_a_(ItemList.INSULATION.get());
		// The single-string ResourceLocation splits at the colon into namespace forge and path
		// plastic. As an optional reference, it makes aeshield:plastic also match every item in
		// forge:plastic, and tag loading does not fail when forge:plastic has no data.
		func_240522_a_(ModTags.Mod.Item.PLASTIC).addOptionalTag(new ResourceLocation("forge:plastic"));
		
	}

}
