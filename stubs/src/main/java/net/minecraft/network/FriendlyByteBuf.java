// Stand-in for Minecraft 1.19.2's FriendlyByteBuf (not the game's code): a small growing byte buffer.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.util.Arrays;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[0];
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		int writerIndex = bytes.length;
		bytes = Arrays.copyOf(bytes, writerIndex + Integer.BYTES);
		ByteBuffer.wrap(bytes).putInt(writerIndex, value);
		return this;
	}

	public int readInt() {
		int value = ByteBuffer.wrap(bytes).getInt(readerIndex);
		readerIndex += Integer.BYTES;
		return value;
	}
}
