// Stand-in for Forge
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public final class RegistryObject<T> {
    private final ResourceLocation name;
    private final IForgeRegistry<?> registry;

    public RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
        this.name = name;
        this.registry = registry;
    }

    /**
     * Returns null before registration; Forge's throws.
     */
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) registry.getValue(name);
    }
}
