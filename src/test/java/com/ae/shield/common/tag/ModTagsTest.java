/*
 * Checks that each ModTags key reports the tag name its path spells out, across block, item and
 * fluid keys in the forge namespace and item keys in the mod's own namespace.
 */
package com.ae.shield.common.tag;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModTagsTest {
	@Test
	public void eachKeyNamesTheTagOfItsPath() {
		assertEquals("forge:ores/tin", ModTags.Forge.Block.ORES_TIN.func_230234_a_().toString());
		assertEquals("forge:ores/tin", ModTags.Forge.Item.ORES_TIN.func_230234_a_().toString());
		assertEquals("forge:nitrogen", ModTags.Forge.Fluid.NITROGEN.func_230234_a_().toString());
		assertEquals("aeshield:plastic", ModTags.Mod.Item.PLASTIC.func_230234_a_().toString());
	}
}
