/* Stand-in for Minecraft 1.16 (not the game's class): a fluid, with no behaviour. */
package net.minecraft.fluid;

public class Fluid {
}
