// Stand-in for Forge's mod loader, not Forge's code: loads the mod of META-INF/mods.toml once, filling the @ObjectHolder fields after each registry event.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static synchronized void loadMods() throws Exception {
		if (!ModList.get().mods.isEmpty())
			return;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		ModFile file = new ModFile(Path.of(toml.toURI()).getParent().getParent());
		ModList.get().mods.put(modId.group(1), new ModFileInfo(file));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
		for (ModFileScanData.AnnotationData annotation : file.getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				if (clazz.getAnnotation(Mod.class).value().equals(context.modId))
					clazz.getConstructor().newInstance();
			}
		// Only blocks and then items are registered here, whereas Forge fires a registry event for
		// every registry.
		fire(context, file, ForgeRegistries.BLOCKS);
		fire(context, file, ForgeRegistries.ITEMS);
	}

	private static <T extends ForgeRegistryEntry<T>> void fire(FMLJavaModLoadingContext context, ModFile file, ForgeRegistry<T> registry) throws Exception {
		context.getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : file.getScanResult().getAnnotations()) {
			// Only field-level holders are applied here. Forge also fills the public static final
			// fields of a class annotated with @ObjectHolder, matching them by their names.
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getMemberName() == null)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
