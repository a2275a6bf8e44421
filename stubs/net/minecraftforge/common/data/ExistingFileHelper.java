/* Stand-in for Forge 36 (not Forge's class): checks no existing files here. */
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
