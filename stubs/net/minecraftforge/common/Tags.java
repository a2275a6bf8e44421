/* Stand-in for Forge 36 (not Forge's class): only the optional tag key. */
package net.minecraftforge.common;

import net.minecraft.util.ResourceLocation;

public class Tags {
	/** A tag key; here it knows only its tag's name. */
	public interface IOptionalNamedTag<T> {
		/** The tag's name. */
		ResourceLocation func_230234_a_();
	}
}
