/* Stand-in for Minecraft 1.16 (not the game's class): runs its providers into an output folder. */
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
	private final Path outputFolder;
	private final List<TagsProvider<?>> providers = new ArrayList<>();

	public DataGenerator(Path outputFolder) {
		this.outputFolder = outputFolder;
	}

	public Path getOutputFolder() {
		return outputFolder;
	}

	public void addProvider(TagsProvider<?> provider) {
		providers.add(provider);
	}

	public void run() throws IOException {
		for (TagsProvider<?> provider : providers) {
			provider.run();
		}
	}
}
