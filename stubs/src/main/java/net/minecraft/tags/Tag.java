// Stand-in for Minecraft
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

public class Tag<T> {
    /**
     * Starts empty; Minecraft fills tags from data packs.
     */
    private final Set<T> elements = new HashSet<>();

    public boolean func_199685_a_(T element) { // contains
        return elements.contains(element);
    }

    public Set<T> getAllElements() {
        return elements;
    }
}
