// Forge stand-in: loads the mods in the compiled classes as Forge does, then prints each registry.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Paths;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Launcher {
	/** The namespace that registry names without one take: the id of the mod being loaded. */
	public static String activeNamespace = "minecraft";
	private static final ForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.MOD_DIMENSIONS, ForgeRegistries.SOUND_EVENTS};

	public static void main(String[] args) throws Exception {
		load();
	}

	/**
	 * Builds each @Mod class; posts the registry events, filling the holders after each, the setup event and, as a
	 * server start does, the dimension event.
	 */
	public static void load() throws Exception {
		ModFileScanData scan = ModFileScanData.scan(Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		for (ModFileScanData.AnnotationData mod : scan.getAnnotations())
			if (mod.getAnnotationType().equals(Type.getType(Mod.class))) {
				// Left at the last mod's id for all later events, where Forge gives each mod's
				// handlers that mod's own id.
				activeNamespace = (String) mod.getAnnotationData().get("value");
				ModList.get().files.put(activeNamespace, new ModFileInfo(new ModFile(scan)));
				Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
			}
		for (ForgeRegistry<?> registry : REGISTRIES) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry);
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName());
	}

	/** Writes each holder whose name the registry has and whose type fits, though the field is final, as Forge does. */
	private static void fillObjectHolders(ModFileScanData scan, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
