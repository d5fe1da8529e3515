// Stand-in for Forge: makes its entries when it is registered on the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(name), sup);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		// Creates every entry at once; Forge instead waits for the registry event.
		for (RegistryObject<T> entry : entries)
			entry.register();
	}
}
