// Stand-in.
package net.minecraft.client.resources;
public class I18n {
	public static String func_135052_a(String key, Object... format) { return net.minecraft.util.text.translation.I18n.func_74837_a(key, format); }
}
