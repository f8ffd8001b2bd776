// Forge stand-in: makes its entries when its registry is posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    public DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    /**
     * A repeated name is accepted here and overwritten when posted, unlike Forge, which throws on
     * a duplicate registration.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String registryName = modid + ":" + name;
        entries.add(() -> registry.put(registryName, supplier.get()));
        return new RegistryObject<>(() -> (I) registry.get(registryName));
    }

    public void register(List<Consumer<Object>> bus) {
        bus.add(posted -> {
            if (posted == registry) {
                entries.forEach(Runnable::run);
            }
        });
    }
}
