// Stand-in for Minecraft.
package net.minecraft;

public class Util {
	public static final java.util.UUID f_137441_ = new java.util.UUID(0, 0);
}
