// Stand-in: makes its entries, in order, when attached to the bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> makers = new ArrayList<>();
	private final String modid;

	private DeferredRegister(String modid) { this.modid = modid; }
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		makers.add(() -> object.value = supplier.get());
		return object;
	}

	/**
	 * Makes all entries at once, unlike Forge, which waits for its registry event.
	 */
	public void register(IEventBus bus) { makers.forEach(Runnable::run); }
}
