// Stand-in for Forge's NetworkEvent: only the context a message is handled in.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
