// Stand-in for Forge: an example that plays Forge's part. It loads the mod, prints what it adds,
// and reads each FILE as a recipe and syncs it through a PacketBuffer.
package example;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import io.netty.buffer.Unpooled;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class HostExample {
    private static String modId;

    /** Once per JVM: constructs the @Mod class, then posts the registry events in Forge's order. */
    public static synchronized void load() throws Exception {
        if (modId == null) {
            Class<?> mod = Class.forName("com.draradex.magicmod.MagicMod");
            mod.getConstructor().newInstance();
            modId = mod.getAnnotation(Mod.class).value();
            IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
            // Forge posts a RegistryEvent.Register for each registry; this example posts the
            // registry object itself, keeping blocks before items and both before recipe
            // serializers.
            bus.post(ForgeRegistries.BLOCKS);
            bus.post(ForgeRegistries.ITEMS);
            bus.post(ForgeRegistries.RECIPE_SERIALIZERS);
        }
    }

    public static void main(String[] files) throws Exception {
        load();
        // The registries hold only what the mod registered.
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            System.out.println(block.getRegistryName() + ": " + describe(block));
        }
        ItemStack gem = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId + ":magic_gem")));
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            ItemStack stack = new ItemStack(item);
            String line = item + ": ";
            if (item instanceof SwordItem) {
                IItemTier tier = ((SwordItem) item).getTier();
                line += "tier " + tier + ", uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", attack damage " + tier.func_200929_c()
                        + ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e()
                        + ", speed on cobweb " + item.func_150893_a(stack, Blocks.field_196553_aF.func_176223_P());
                for (Block block : ForgeRegistries.BLOCKS.getValues()) {
                    line += ", on " + block.getRegistryName() + " " + item.func_150893_a(stack, block.func_176223_P());
                }
            } else if (item instanceof ArmorItem) {
                ArmorItem armor = (ArmorItem) item;
                IArmorMaterial material = armor.getArmorMaterial();
                line += armor.getEquipmentSlot() + ", durability " + armor.getMaxDamage() + ", protection " + armor.getDamageReduceAmount()
                        + ", toughness " + material.func_200901_e() + ", enchantability " + material.func_200900_a() + ", material " + material.func_200897_d();
            } else {
                System.out.println(line + (item instanceof BlockItem ? "places " + ((BlockItem) item).getBlock().getRegistryName() : "item"));
                continue;
            }
            System.out.println(line + ", repaired by gem: " + item.getIsRepairable(stack, gem));
        }
        for (String file : files) {
            try {
                IRecipe<?> recipe = readRecipe(new ResourceLocation(modId + ":" + new File(file).getName().replace(".json", "")), readJson(file));
                System.out.println("read   " + recipe.func_199560_c() + ": " + recipe.func_192400_c() + " -> " + recipe.func_77571_b());
                recipe = sync(recipe);
                System.out.println("synced " + recipe.func_199560_c() + ": " + recipe.func_192400_c() + " -> " + recipe.func_77571_b());
            } catch (Exception e) {
                System.out.println(file + ": " + e);
            }
        }
    }

    /** What the game reads from a block. */
    public static String describe(Block block) {
        Block.Properties p = block.properties;
        return "hardness " + p.hardness + ", resistance " + p.resistance + ", sound " + p.soundType + ", tool " + p.harvestTool
                + " level " + p.harvestLevel + ", speed factor " + p.speedFactor + ", jump factor " + p.jumpFactor;
    }

    public static JsonObject readJson(String file) throws IOException {
        try (Reader reader = new FileReader(file)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /** As the game's recipe manager: the serializer named by the type reads the rest. */
    public static IRecipe<?> readRecipe(ResourceLocation id, JsonObject json) {
        String type = JSONUtils.getString(json, "type");
        IRecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
        if (serializer == null) {
            throw new JsonSyntaxException("Unknown recipe type '" + type + "'");
        }
        return serializer.func_199425_a_(id, json);
    }

    /** As the server sends a recipe to a client, which reads it back. */
    @SuppressWarnings("unchecked")
    public static <T extends IRecipe<?>> IRecipe<?> sync(T recipe) {
        PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
        IRecipeSerializer<T> serializer = (IRecipeSerializer<T>) recipe.func_199559_b();
        // The game's recipe packet also writes the serializer name and recipe id ahead of the
        // recipe; here the id goes straight to the reader, and only the serializer's own data
        // crosses the buffer.
        serializer.func_199427_a_(buffer, recipe);
        return serializer.func_199426_a_(recipe.func_199560_c(), buffer);
    }
}
