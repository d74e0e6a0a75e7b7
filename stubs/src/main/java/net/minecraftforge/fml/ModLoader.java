// Forge stand-in.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Unlike Forge's ModLoader, this runs the mod directly: main loads every class found beside
 * META-INF/mods.toml and prints a report.
 */
public class ModLoader {
	public static String modId;
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);

	public static void load() throws Exception {
		Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		Class<?> modClass = null;
		for (Object file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray()) {
			Class<?> type = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			classes.add(type);
			for (Annotation annotation : type.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(annotation.annotationType(), type));
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		ModList.get().getAllScanData().add(scanData);
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { BLOCKS, ITEMS, ENTITIES }) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			for (Class<?> type : classes)
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && registry.type.isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.entries.get(field.getAnnotation(ObjectHolder.class).value()));
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
	}

	public static String report() {
		String report = "";
		for (Block block : BLOCKS.entries.values())
			for (ItemStack drop : block.func_220076_a(block.func_176223_P(), new LootContext.Builder()))
				report += block.getRegistryName() + " drops " + drop.func_77973_b().getRegistryName() + "\n";
		for (Item item : ITEMS.entries.values())
			report += item.getRegistryName() + " in tab " + item.group.label + " showing " + item.group.func_78016_d().func_77973_b().getRegistryName() + "\n";
		for (EntityType<?> entity : ENTITIES.entries.values())
			report += entity.getRegistryName() + " drawn with " + RenderingRegistry.factories.get(entity).createRenderFor(new EntityRendererManager()).func_110775_a(null) + "\n";
		return report;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.print(report());
	}
}
