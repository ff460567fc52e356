// Stand-in.
package net.minecraft.util.text;
public enum TextFormatting {
	RED, GOLD;
	public String toString() { return this == RED ? "\u00a7c" : "\u00a76"; }
}
