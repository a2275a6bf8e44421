/*
 * Builds constant Forge optional tag handles for items, blocks and one fluid, each bound to a
 * fixed namespace and path. Nested classes group the handles first by namespace (Mod uses
 * aeshield, Forge uses forge) and then by registry type. Each innermost class owns a private
 * tag(path) helper that fixes the namespace, so a field only supplies its path. The handles are
 * created once, when each nested class initializes, and data generation code such as the item tags
 * provider reads them and fills them with entries.
 */
package com.ae.shield.common.tag;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.Tags;

public class ModTags {
	/**
	 * Handles in this class use the aeshield namespace, so they name tags owned by this mod rather
	 * than shared ones.
	 */
	public static class Mod{
		public static class Item{
			/**
			 * Resolves to aeshield:plastic; the item tags provider fills it with the insulation
			 * item and a reference to forge:plastic.
			 */
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> PLASTIC = tag("plastic") ;
			/**
			 * Uses createOptional, so a tag with no data behind it resolves to an empty tag
			 * instead of failing when tags load.
			 */
			private static Tags.IOptionalNamedTag<net.minecraft.item.Item> tag(String path){
				return ItemTags.createOptional(new ResourceLocation("aeshield", path));
			}
		}
	}
	/**
	 * Handles here use the shared forge namespace, so entries that other mods add under the same
	 * paths merge into the same tags.
	 */
	public static class Forge{
		public static class Fluid{
			/**
			 * Resolves to forge:nitrogen through the fluid helper below.
			 */
			public static final Tags.IOptionalNamedTag<net.minecraft.fluid.Fluid> NITROGEN = tag("nitrogen");
			
			/**
			 * Same pattern as the item helper, but built through FluidTags so the handle is typed
			 * to Fluid.
			 */
			private static Tags.IOptionalNamedTag<net.minecraft.fluid.Fluid> tag(String path) {
				return FluidTags.createOptional(new ResourceLocation("forge", path));
			}
		}
		/**
		 * Holds the forge item tags that the provider fills one item each; every path follows a
		 * <group>/<name> pattern, and dense plates sit one level deeper.
		 */
		public static class Item{
			/**
			 * A tag is identified by its path string, not by its field name. The ORES_* fields
			 * here point at forge:ores/<metal>, the same paths as the ore block tags
			 * below. Renaming a field changes no data, but changing a path moves the
			 * tag.
			 */
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> ORES_TIN = tag("ores/tin");
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> ORES_LEAD= tag("ores/lead");
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> ORES_ALUMINUM = tag("ores/aluminum");
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> ORES_SILVER = tag("ores/silver");
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> ORES_MANGANESE = tag("ores/manganese");
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> ORES_TANTALUM = tag("ores/tantalum");
			
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> NUGGETS_ENDERIUM = tag("nuggets/enderium");
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> NUGGETS_NANO = tag("nuggets/nano");
			
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> WIRE_IRON = tag("wire/iron");
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> WIRE_GOLD = tag("wire/gold");
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> WIRE_NANO = tag("wire/nano");
			
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> DUSTS_IRON = tag("dusts/iron");
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> DUSTS_ALUMINUM = tag("dusts/aluminum");
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> DUSTS_SILVER = tag("dusts/silver");
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> DUSTS_GOLD = tag("dusts/gold");
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> DUSTS_TANTALUM = tag("dusts/tantalum");
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> DUSTS_MANGANESE = tag("dusts/manganese");
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> DUSTS_ENDERIUM = tag("dusts/enderium");
			
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> INGOTS_TIN = tag("ingots/tin");
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> INGOTS_LEAD= tag("ingots/lead");
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> INGOTS_ALUMINUM = tag("ingots/aluminum");
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> INGOTS_SILVER = tag("ingots/silver");
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> INGOTS_MANGANESE = tag("ingots/manganese");
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> INGOTS_TANTALUM = tag("ingots/tantalum");
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> INGOTS_ENDERIUM = tag("ingots/enderium");
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> INGOTS_NANO = tag("ingots/nano");
			
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> PLATES_LEAD = tag("plates/lead") ;
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> PLATES_IRON = tag("plates/iron") ;
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> PLATES_GOLD = tag("plates/gold");
			/**
			 * Example: tag("plates/dense/lead") yields forge:plates/dense/lead, which is a
			 * separate tag from forge:plates/lead, so dense and plain plates are matched by
			 * different tags.
			 */
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> PLATES_DENSE_LEAD = tag("plates/dense/lead");
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> PLATES_ENDERIUM = tag("plates/enderium");
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> PLATES_DENSE_ENDERIUM = tag("plates/dense/enderium");
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> PLATES_NANO = tag("plates/nano");
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> PLATES_DENSE_NANO = tag("plates/dense/nano");
			
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> CIRCUITS_BASIC = tag("circuits/basic");
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> CIRCUITS_ADVANCED = tag("circuits/advanced");
			public static final Tags.IOptionalNamedTag<net.minecraft.item.Item> CIRCUITS_ELITE = tag("circuits/elite");
			/**
			 * The field initializers above call this helper even though it is declared after them;
			 * Java allows this because forward-reference rules apply to fields, not methods.
			 */
			private static Tags.IOptionalNamedTag<net.minecraft.item.Item> tag(String path) {
				return ItemTags.createOptional(new ResourceLocation("forge", path));
			}
		}
		/**
		 * These block handles share their ore paths with the item ORES_* handles, but item and
		 * block tags are kept in separate registries, so block forge:ores/tin and item
		 * forge:ores/tin are distinct tags.
		 */
		public static class Block{
			
			public static final Tags.IOptionalNamedTag<net.minecraft.block.Block> ORES_TIN = tag("ores/tin");
			public static final Tags.IOptionalNamedTag<net.minecraft.block.Block> ORES_LEAD= tag("ores/lead");
			public static final Tags.IOptionalNamedTag<net.minecraft.block.Block> ORES_ALUMINUM = tag("ores/aluminum");
			public static final Tags.IOptionalNamedTag<net.minecraft.block.Block> ORES_SILVER = tag("ores/silver");
			public static final Tags.IOptionalNamedTag<net.minecraft.block.Block> ORES_MANGANESE = tag("ores/manganese");
			public static final Tags.IOptionalNamedTag<net.minecraft.block.Block> ORES_TANTALUM = tag("ores/tantalum");
			/**
			 * Built through BlockTags so the handle is typed to Block.
			 */
			private static Tags.IOptionalNamedTag<net.minecraft.block.Block> tag(String path) {
				return BlockTags.createOptional(new ResourceLocation("forge", path));
			}
		}
	}

}
