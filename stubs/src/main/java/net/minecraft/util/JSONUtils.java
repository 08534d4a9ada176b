// Stand-in for Minecraft
package net.minecraft.util;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import java.util.function.Predicate;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class JSONUtils {
    public static JsonObject func_152754_s(JsonObject json, String memberName) { // the member as a JsonObject
        return member(json, memberName, JsonElement::isJsonObject).getAsJsonObject();
    }

    public static String getString(JsonObject json, String memberName) {
        return member(json, memberName, JsonElement::isJsonPrimitive).getAsString();
    }

    /** The registered item named by the member. */
    public static Item getItem(JsonObject json, String memberName) {
        String id = getString(json, memberName);
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
        if (item == null) {
            throw new JsonSyntaxException("Unknown item '" + id + "'");
        }
        return item;
    }

    private static JsonElement member(JsonObject json, String memberName, Predicate<JsonElement> kind) {
        JsonElement member = json.get(memberName);
        if (member == null || !kind.test(member)) {
            throw new JsonSyntaxException("Missing or bad " + memberName);
        }
        return member;
    }
}
