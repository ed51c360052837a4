// Stand-in: makes and registers its entries when the mod bus is posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(modid + ":" + name);
		// Duplicate names overwrite silently; Forge throws on duplicates.
		entries.add(() -> registry.entries.put(object.id, object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) { bus.addListener(() -> entries.forEach(Runnable::run)); }
}
