/*
 * Entry point the mod loader constructs. The constructor makes every item through the deferred
 * register and subscribes to the data-gathering event. When a data run posts that event, the
 * handler adds the mod's item tags provider to the generator.
 */
package com.ae.shield;

import com.ae.shield.common.items.ItemList;
import com.ae.shield.generator.ModItemTagsProvider;

import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge loads. It puts the items on the mod bus and hands the data generator its providers.
 */
@Mod(AEShield.MODID)
public class AEShield {
	/**
	 * Namespace of every registry name the mod makes, so items become ids such as
	 * aeshield:ores_tin.
	 */
	public static final String MODID = "aeshield";

	public AEShield() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItemList.ITEMS.register(bus);
		bus.addListener(this::gatherData);
	}

	private void gatherData(GatherDataEvent event) {
		DataGenerator gen = event.getGenerator();
		ExistingFileHelper helper = event.getExistingFileHelper();
		// The block tags provider is built only to pass to the item provider's constructor. It is
		// never added to the generator, so this call writes no block tag files.
		gen.addProvider(new ModItemTagsProvider(gen, new BlockTagsProvider(gen, helper), helper));
	}
}
