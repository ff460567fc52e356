// Stand-in.
package net.minecraft.util;
public enum EnumBlockRenderType { INVISIBLE }
