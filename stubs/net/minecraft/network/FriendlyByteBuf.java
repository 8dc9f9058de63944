// Stand-in for Minecraft's FriendlyByteBuf: the buffer a message is written to; it carries nothing here.
package net.minecraft.network;

public class FriendlyByteBuf {
}
