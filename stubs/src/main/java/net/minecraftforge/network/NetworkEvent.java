// Stand-in for Forge's NetworkEvent (not Forge's code): a message handler is handed its Context.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
