// Stand-in for Forge
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends IForgeRegistryEntry<T>> {
    private final IForgeRegistry<T> type;
    private final String modid;
    private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

    public DeferredRegister(IForgeRegistry<T> type, String modid) {
        this.type = type;
        this.modid = modid;
    }

    /** The entry is made and registered as modid:name on the registry event. */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation key = new ResourceLocation(modid + ":" + name);
        entries.put(key, supplier);
        return new RegistryObject<>(key, type);
    }

    /** The host's registry event for a registry is that registry itself. */
    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event == type) {
                entries.forEach((key, supplier) -> type.register(supplier.get().setRegistryName(key)));
            }
        });
    }
}
