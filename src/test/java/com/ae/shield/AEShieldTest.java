/*
 * Tests the mod's two start-up paths. Constructing the mod must register each item handle under
 * its lower-cased field name. A data run through the game's data entry point must write item tag
 * files, which are compared as exact JSON strings.
 */
package com.ae.shield;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import java.util.stream.Stream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ae.shield.common.items.ItemList;

import net.minecraft.data.Main;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

public class AEShieldTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void modLoadRegistersEachItemUnderItsFieldName() throws Exception {
		// Constructing the mod attaches the register and fills every handle. Without this step,
		// each get below would throw.
		new AEShield();
		for (Field field : ItemList.class.getFields()) {
			// The type check skips ITEMS, which is a register and not a handle.
			if (field.getType() == RegistryObject.class) {
				Item item = (Item) ((RegistryObject<?>) field.get(null)).get();
				assertEquals("aeshield:" + field.getName().toLowerCase(Locale.ROOT), item.getRegistryName().toString());
			}
		}
	}

	@Test
	public void dataRunWritesOneItemTagFilePerTag() throws Exception {
		Path out = folder.getRoot().toPath();
		Main.main(new String[] { AEShield.class.getName(), out.toString() });
		try (Stream<Path> files = Files.walk(out)) {
			// Counts JSON files anywhere under the folder, so tags in both the forge and aeshield
			// namespaces count toward the 38.
			assertEquals(38, files.filter(file -> file.toString().endsWith(".json")).count());
		}
		Path forge = out.resolve("data/forge/tags/items");
		assertEquals(values("\"aeshield:ores_tin\""), read(forge.resolve("ores/tin.json")));
		assertEquals(values("\"aeshield:plates_dense_lead\""), read(forge.resolve("plates/dense/lead.json")));
		assertEquals(values("\"aeshield:plates_lead\""), read(forge.resolve("plates/lead.json")));
		// The plastic tag lists insulation plus an optional link to forge:plastic. Because
		// required is false, the tag still loads when forge:plastic does not exist.
		assertEquals(values("\"aeshield:insulation\",{\"id\":\"#forge:plastic\",\"required\":false}"),
				read(out.resolve("data/aeshield/tags/items/plastic.json")));
	}

	private static String values(String values) {
		return "{\"replace\":false,\"values\":[" + values + "]}";
	}

	private static String read(Path file) throws IOException {
		return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
	}
}
