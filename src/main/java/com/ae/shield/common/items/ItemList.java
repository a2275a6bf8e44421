/*
 * Declares the mod's plain items, 38 in all, each built with default properties. All of them go
 * through one deferred register under the mod id. The fields are handles that hold nothing until
 * that register is attached to the mod bus, which the mod class does in its constructor.
 */
package com.ae.shield.common.items;

import com.ae.shield.AEShield;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The mod's items, each registered under its field name in lower case.
 */
public class ItemList {
	/**
	 * Static fields initialise in textual order. This one must stay above every register call, or
	 * those calls would find ITEMS still null and class loading would fail.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, AEShield.MODID);

	/**
	 * Each name string must equal its field name in lower case, because the test checks that rule
	 * for every handle. For example, ORES_TIN becomes aeshield:ores_tin.
	 */
	public static final RegistryObject<Item> ORES_TIN = register("ores_tin");
	public static final RegistryObject<Item> ORES_LEAD = register("ores_lead");
	public static final RegistryObject<Item> ORES_ALUMINUM = register("ores_aluminum");
	public static final RegistryObject<Item> ORES_SILVER = register("ores_silver");
	public static final RegistryObject<Item> ORES_MANGANESE = register("ores_manganese");
	public static final RegistryObject<Item> ORES_TANTALUM = register("ores_tantalum");

	public static final RegistryObject<Item> NUGGETS_ENDERIUM = register("nuggets_enderium");
	public static final RegistryObject<Item> NUGGETS_NANO = register("nuggets_nano");

	public static final RegistryObject<Item> WIRE_IRON = register("wire_iron");
	public static final RegistryObject<Item> WIRE_GOLD = register("wire_gold");
	public static final RegistryObject<Item> WIRE_NANO = register("wire_nano");

	public static final RegistryObject<Item> DUSTS_IRON = register("dusts_iron");
	public static final RegistryObject<Item> DUSTS_ALUMINUM = register("dusts_aluminum");
	public static final RegistryObject<Item> DUSTS_SILVER = register("dusts_silver");
	public static final RegistryObject<Item> DUSTS_GOLD = register("dusts_gold");
	public static final RegistryObject<Item> DUSTS_MANGANESE = register("dusts_manganese");
	public static final RegistryObject<Item> DUSTS_TANTALUM = register("dusts_tantalum");
	public static final RegistryObject<Item> DUSTS_ENDERIUM = register("dusts_enderium");

	public static final RegistryObject<Item> INGOTS_TIN = register("ingots_tin");
	public static final RegistryObject<Item> INGOTS_LEAD = register("ingots_lead");
	public static final RegistryObject<Item> INGOTS_ALUMINUM = register("ingots_aluminum");
	public static final RegistryObject<Item> INGOTS_SILVER = register("ingots_silver");
	public static final RegistryObject<Item> INGOTS_MANGANESE = register("ingots_manganese");
	public static final RegistryObject<Item> INGOTS_TANTALUM = register("ingots_tantalum");
	public static final RegistryObject<Item> INGOTS_ENDERIUM = register("ingots_enderium");
	public static final RegistryObject<Item> INGOTS_NANO = register("ingots_nano");

	public static final RegistryObject<Item> PLATES_LEAD = register("plates_lead");
	public static final RegistryObject<Item> PLATES_IRON = register("plates_iron");
	public static final RegistryObject<Item> PLATES_GOLD = register("plates_gold");
	/**
	 * Dense plates are separate items from the plain plates. The test expects plates_dense_lead in
	 * the tag file plates/dense/lead.json and plates_lead in plates/lead.json.
	 */
	public static final RegistryObject<Item> PLATES_DENSE_LEAD = register("plates_dense_lead");
	public static final RegistryObject<Item> PLATES_ENDERIUM = register("plates_enderium");
	public static final RegistryObject<Item> PLATES_DENSE_ENDERIUM = register("plates_dense_enderium");
	public static final RegistryObject<Item> PLATES_NANO = register("plates_nano");
	public static final RegistryObject<Item> PLATES_DENSE_NANO = register("plates_dense_nano");

	public static final RegistryObject<Item> CIRCUITS_BASIC = register("circuits_basic");
	public static final RegistryObject<Item> CIRCUITS_ADVANCED = register("circuits_advanced");
	public static final RegistryObject<Item> CIRCUITS_ELITE = register("circuits_elite");

	/**
	 * The one item without a material prefix. The test expects it in the mod's own plastic tag,
	 * not in a forge tag.
	 */
	public static final RegistryObject<Item> INSULATION = register("insulation");

	/**
	 * The supplier runs once, when the register is attached. Each field therefore gets its own
	 * Item instance, and calling get on a handle before that point throws IllegalStateException.
	 */
	private static RegistryObject<Item> register(String name) {
		return ITEMS.register(name, () -> new Item(new Item.Properties()));
	}
}
