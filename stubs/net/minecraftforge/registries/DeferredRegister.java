/* Stand-in for Forge 36 (not Forge's class): entries named now and made when put on the mod bus. */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T extends ForgeRegistryEntry<T>> DeferredRegister<T> create(Class<T> base, String modid) {
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		RegistryObject<I> object = new RegistryObject<>(id);
		entries.add(() -> {
			I entry = supplier.get();
			entry.setRegistryName(id);
			object.updateReference(entry);
		});
		return object;
	}

	/** Makes each entry from its supplier, named modid:name, as the game does when its registries fill. */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
