// Stand-in for Minecraft
package net.minecraft.item.crafting;

import com.google.gson.JsonElement;
import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.JSONUtils;

public class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient field_193370_a = new Ingredient(new Item[0]); // accepts nothing
    private final Item[] items;

    private Ingredient(Item[] items) {
        this.items = items;
    }

    public static Ingredient func_199804_a(IItemProvider... providers) { // from items
        return new Ingredient(Arrays.stream(providers).map(IItemProvider::func_199767_j).toArray(Item[]::new));
    }

    /**
     * Minecraft also accepts a tag or an array here; this stub reads only the item field of one
     * object.
     */
    public static Ingredient func_199802_a(JsonElement json) { // from JSON
        return new Ingredient(new Item[]{JSONUtils.getItem(json.getAsJsonObject(), "item")});
    }

    public static Ingredient func_199566_b(PacketBuffer buffer) { // read from a buffer
        Item[] read = new Item[buffer.readInt()];
        for (int i = 0; i < read.length; i++) {
            read[i] = buffer.func_150791_c().func_77973_b();
        }
        return new Ingredient(read);
    }

    public void func_199564_a(PacketBuffer buffer) { // write to a buffer
        buffer.writeInt(items.length);
        for (Item item : items) {
            buffer.writeItemStack(new ItemStack(item), false);
        }
    }

    @Override
    public boolean test(ItemStack stack) {
        return stack != null && Arrays.asList(items).contains(stack.func_77973_b());
    }

    @Override
    public String toString() {
        return Arrays.toString(items);
    }
}
