// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
		this.id = ResourceLocation.parse(register.namespace + ":" + name);
		this.supplier = supplier;
		register.entries.add(this);
	}

	@Override
	public T get() {
		// Yields null before binding, unlike NeoForge, which throws for an unbound holder.
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	void bind() {
		value = supplier.get();
	}
}
