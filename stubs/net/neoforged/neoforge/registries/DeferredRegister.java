// NeoForge stand-in: the bus fills each holder from its supplier.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> fills = new ArrayList<>();

	/**
	 * Both arguments ignored.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Name ignored, duplicates allowed; NeoForge keys entries by name and rejects duplicates.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return fill(new DeferredHolder<>(), supplier);
	}

	protected <I extends T, H extends DeferredHolder<T, I>> H fill(H holder, Supplier<? extends I> supplier) {
		fills.add(() -> holder.value = supplier.get());
		return holder;
	}

	public void register(IEventBus bus) {
		fills.forEach(bus::addListener);
	}

	public static class Items extends DeferredRegister<Item> {
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return fill(new DeferredItem<>(), supplier);
		}
	}
}
