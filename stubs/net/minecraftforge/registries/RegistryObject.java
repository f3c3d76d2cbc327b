// Stand-in.
package net.minecraftforge.registries;

public record RegistryObject<T>(String name, java.util.Map<String, ? super T> registry) {
	/**
	 * Null before registration; Forge throws.
	 */
	public T get() { return (T) registry.get(name); }
}
