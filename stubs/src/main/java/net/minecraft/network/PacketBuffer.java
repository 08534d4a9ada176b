// Stand-in for Minecraft: wraps a netty ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class PacketBuffer {
    private final ByteBuf buf;

    public PacketBuffer(ByteBuf buf) {
        this.buf = buf;
    }

    public int readInt() {
        return buf.readInt();
    }

    public void writeInt(int value) {
        buf.writeInt(value);
    }

    public ItemStack func_150791_c() { // read an ItemStack: its item's id, then its count
        String id = buf.readCharSequence(buf.readInt(), StandardCharsets.UTF_8).toString();
        return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), buf.readByte());
    }

    /** This stand-in keeps no NBT, so limitedTag changes nothing. */
    public PacketBuffer writeItemStack(ItemStack stack, boolean limitedTag) {
        byte[] id = stack.func_77973_b().getRegistryName().toString().getBytes(StandardCharsets.UTF_8);
        buf.writeInt(id.length).writeBytes(id).writeByte(stack.func_190916_E());
        return this;
    }
}
