// Stand-in for Forge
package net.minecraftforge.common.crafting;

import com.google.gson.JsonObject;
import net.minecraft.item.ItemStack;
import net.minecraft.util.JSONUtils;

public class CraftingHelper {
    /** {"item": "ns:path", "count": n}, count 1 when absent; this stand-in keeps no NBT, so readNBT changes nothing. */
    public static ItemStack getItemStack(JsonObject json, boolean readNBT) {
        return new ItemStack(JSONUtils.getItem(json, "item"), json.has("count") ? json.get("count").getAsInt() : 1);
    }
}
