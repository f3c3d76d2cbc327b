// Stand-in.
package net.minecraftforge.registries;

public record RegistryObject<T>(String name, java.util.Map<String, ? super T> registry) {
	public T get() {
		if (!registry.containsKey(name))
			throw new NullPointerException("Registry Object not present: " + name);
		return (T) registry.get(name);
	}
}
