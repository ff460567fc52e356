// Stand-in.
package net.minecraftforge.fml.common;
import java.io.File;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry.Impl;
import sun.misc.Unsafe;
public class Loader {
	public static final List<String> records = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args.length > 1 ? args[1] : "CLIENT"), new File("config"));
	}
	public static void record(String line) { System.out.println(line); records.add(line); }
	/**
	 * Forge finds mods and runs these stages itself. This runs one mod class in a fixed order:
	 * proxies, pre-init with its config file, blocks, items, client models, then init.
	 */
	public static void load(Class<?> mod, Side side, File configDir) throws Exception {
		boolean client = side == Side.CLIENT;
		Mod info = mod.getAnnotation(Mod.class);
		records.clear();
		FMLCommonHandler.bus = new net.minecraftforge.fml.common.eventhandler.EventBus();
		net.minecraft.util.text.translation.I18n.lang.load(mod.getResourceAsStream("/assets/" + info.modid() + "/lang/en_us.lang"));
		Object instance = mod.newInstance();
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		FMLCommonHandler.bus.register(mod);
		handle(instance, new FMLPreInitializationEvent(new File(configDir, info.modid() + ".cfg")));
		register(mod, net.minecraft.block.Block.class);
		register(mod, net.minecraft.item.Item.class);
		if (client) FMLCommonHandler.bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		handle(instance, new FMLInitializationEvent());
	}
	static void handle(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(instance, event);
	}
	static <T> void register(Class<?> mod, Class<T> type) throws Exception {
		List<Impl<?>> entries = new ArrayList<>();
		FMLCommonHandler.bus.post(new net.minecraftforge.event.RegistryEvent.Register<T>(type, values -> { for (T value : values) entries.add((Impl<?>) value); }));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Impl<?> entry : entries) {
			record(type.getSimpleName().toLowerCase() + " " + entry.getRegistryName());
			for (Class<?> holder : mod.getClasses()) {
				unsafe.ensureClassInitialized(holder);
				for (Field field : holder.getFields())
					if (holder.isAnnotationPresent(ObjectHolder.class) && field.getType().isInstance(entry) && entry.getRegistryName().toString().equals(holder.getAnnotation(ObjectHolder.class).value() + ":" + field.getName()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
		}
	}
}
