/* Stand-in for Minecraft 1.16 (not the game's class): gathers tags, then writes one JSON file each. */
package net.minecraft.data;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.Tags;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class TagsProvider<T extends ForgeRegistryEntry<T>> {
	private final DataGenerator generator;
	private final String folder;
	private final Map<String, Builder<T>> builders = new LinkedHashMap<>();

	/** The folder is "items" or "blocks", under data/<namespace>/tags/. */
	protected TagsProvider(DataGenerator generator, String folder) {
		this.generator = generator;
		this.folder = folder;
	}

	/** Fills the tags through func_240522_a_. */
	protected abstract void func_200432_c();

	/** The builder of the named tag; the same one on every call. */
	protected Builder<T> func_240522_a_(Tags.IOptionalNamedTag<T> tag) {
		return builders.computeIfAbsent(tag.func_230234_a_().toString(), name -> new Builder<>());
	}

	void run() throws IOException {
		func_200432_c();
		for (Map.Entry<String, Builder<T>> tag : builders.entrySet()) {
			ResourceLocation name = new ResourceLocation(tag.getKey());
			Path file = generator.getOutputFolder().resolve(
					"data/" + name.getNamespace() + "/tags/" + folder + "/" + name.getPath() + ".json");
			Files.createDirectories(file.getParent());
			String json = "{\"replace\":false,\"values\":[" + String.join(",", tag.getValue().values) + "]}";
			Files.write(file, json.getBytes(StandardCharsets.UTF_8));
		}
	}

	/** A tag's entries, each kept as its JSON value. */
	public static class Builder<T extends ForgeRegistryEntry<T>> {
		private final List<String> values = new ArrayList<>();

		public void func_240534_a_(T... entries) {
			for (T entry : entries) {
				values.add("\"" + entry.getRegistryName() + "\"");
			}
		}

		/** Refers to another tag, which may be missing when the tags load. */
		public void addOptionalTag(ResourceLocation tag) {
			values.add("{\"id\":\"#" + tag + "\",\"required\":false}");
		}
	}
}
