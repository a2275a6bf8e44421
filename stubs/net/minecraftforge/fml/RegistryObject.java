/* Stand-in for Forge 36 (not Forge's class): the entry a DeferredRegister makes, once it is made. */
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation name;
	private T value;

	public RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	/** Called by DeferredRegister when it makes the entry. */
	public void updateReference(T value) {
		this.value = value;
	}

	public T get() {
		if (value == null) {
			throw new IllegalStateException(name + " is not registered yet");
		}
		return value;
	}
}
