/* Stand-in for Minecraft 1.16 (not the game's class): makes fluid tag keys. */
package net.minecraft.tags;

import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.Tags;

public class FluidTags {
	public static Tags.IOptionalNamedTag<Fluid> createOptional(ResourceLocation name) {
		return () -> name;
	}
}
