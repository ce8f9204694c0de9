// Stand-in for Forge.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace;

	public static void load() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Unlike Forge, which parses mods.toml as TOML, this reads one mod per file and takes its
		// id with a regex. The greedy leading .* keeps the last modId="..." match, and a file
		// without that exact text leaves the whole file as the namespace.
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path toml = Paths.get(url.toURI());
			namespace = new String(Files.readAllBytes(toml), StandardCharsets.UTF_8).replaceAll("(?s).*modId=\"(.*?)\".*", "$1");
			ModFileInfo file = new ModFileInfo(toml.getParent().getParent());
			ModList.files.put(namespace, file);
			for (ModFileScanData.AnnotationData data : file.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)))
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			for (ModFileScanData.AnnotationData data : file.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
					String name = field.getAnnotation(ObjectHolder.class).value();
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.get(name) : ForgeRegistries.ITEMS.get(name));
				}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.values()) {
			System.out.println(item.getRegistryName() + " (" + item.func_77640_w().func_78013_b() + ")");
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
			tooltip.forEach(line -> System.out.println("\t" + line.getString()));
		}
	}
}
