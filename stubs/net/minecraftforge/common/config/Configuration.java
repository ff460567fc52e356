// Stand-in.
package net.minecraftforge.common.config;
import java.io.*;
import java.util.Scanner;
public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	final File file;
	final java.util.Map<String, String> category = new java.util.LinkedHashMap<>();
	boolean changed;
	public Configuration(File file) { this.file = file; }
	public boolean hasChanged() { return changed; }
	public void load() {
		try (Scanner in = new Scanner(file)) {
			while (in.hasNextLine()) {
				String[] line = in.nextLine().split("=", 2);
				if (line.length == 2) category.put(line[0], line[1]);
			}
		} catch (FileNotFoundException e) {}
	}
	/**
	 * Writes flat name=value lines, unlike Forge's bracketed, type-prefixed format.
	 */
	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file)) {
			category.forEach((name, value) -> out.println(name + "=" + value));
			changed = false;
		} catch (FileNotFoundException e) { throw new UncheckedIOException(e); }
	}
	String get(String name, Object defaultValue) {
		changed |= category.putIfAbsent(name, "" + defaultValue) == null;
		return category.get(name);
	}
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		try { return Math.max(minValue, Math.min(maxValue, Integer.parseInt(get(name, defaultValue)))); }
		catch (NumberFormatException e) { return defaultValue; }
	}
	/**
	 * Text that is not a boolean reads as false here; Forge returns the default instead.
	 */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		return Boolean.parseBoolean(get(name, defaultValue));
	}
}
