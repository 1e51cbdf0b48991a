package net.mcreator.genuinelytoomanyadditions;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: Forge constructs it, and it registers the items of all its elements.
 */
@Mod("gtma")
public class GtmaMod {
	public final GtmaModElements elements;

	public GtmaMod() {
		elements = new GtmaModElements();
		// Registered after the elements are built, so the items list is already complete when the
		// item registry event reaches registerItems.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Items register in list order, which is the elements' sortid order.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds its item only now, when items are registered.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
