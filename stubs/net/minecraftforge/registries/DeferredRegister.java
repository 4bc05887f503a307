// Forge stand-in: register(bus) makes the entries.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import java.util.function.Supplier;
public class DeferredRegister<T> extends LinkedHashMap<String, Supplier<? extends T>> {
	final String modid;
	DeferredRegister(String modid) { this.modid = modid; }
	public static <B> DeferredRegister<B> create(Object registry, String modid) { return new DeferredRegister<>(modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		put(modid + ":" + name, () -> entry.value = supplier.get());
		return entry;
	}
	/**
	 * Runs every supplier now; Forge's subscribes to the bus and fills entries later.
	 */
	public void register(Object bus) { values().forEach(Supplier::get); }
}
