// Stand-in.
package net.minecraft.util.text.translation;
public class I18n {
	public static final java.util.Properties lang = new java.util.Properties();
	public static String func_74838_a(String key) { return lang.getProperty(key, key); }
	/**
	 * Throws on bad formats; Minecraft's doesn't.
	 */
	public static String func_74837_a(String key, Object... format) { return String.format(func_74838_a(key), format); }
}
