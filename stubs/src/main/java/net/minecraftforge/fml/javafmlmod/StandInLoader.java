// Stand-in for Forge 31's mod loader, not its code.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/** Constructs each mod, registers its items, fills its object holders and prints what was registered. */
public class StandInLoader {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		load();
		ITEMS.forEach((name, item) -> System.out.println(name + " durability " + item.func_77612_l()));
	}

	public static synchronized void load() throws Exception {
		if (!ITEMS.isEmpty())
			return;
		List<Class<?>> classes = new ArrayList<>();
		for (ModFileInfo file : ModList.get().getModFiles()) {
			for (ModFileScanData.AnnotationData annotation : file.getFile().getScanResult().getAnnotations()) {
				Class<?> type = Class.forName(annotation.getClassType().getClassName());
				classes.add(type);
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					FMLJavaModLoadingContext.get().activeNamespace = type.getAnnotation(Mod.class).value();
					type.getConstructor().newInstance();
				}
			}
		}
		// Fires only the item registry event; Forge fires one per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ITEMS));
		// Forge sets the final holder fields the same way.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Fills holders only in classes carrying some class annotation, while Forge finds
		// annotated fields in any scanned class.
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.get(field.getAnnotation(ObjectHolder.class).value()));
	}
}
