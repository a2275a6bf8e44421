/* Stand-in for Minecraft 1.16's data run (not the game's class): Main <mod class> <output folder>. */
package net.minecraft.data;

import java.nio.file.Paths;

import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/** Constructs the mod, asks it on the mod bus for its providers, and runs them into the folder. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(args[0] + " is not a @Mod class");
		}
		modClass.getConstructor().newInstance();
		DataGenerator generator = new DataGenerator(Paths.get(args[1]));
		FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, new ExistingFileHelper()));
		generator.run();
	}
}
