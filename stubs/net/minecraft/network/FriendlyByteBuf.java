// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf: a growable byte buffer, written then read in order.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private ByteBuffer buffer = ByteBuffer.allocate(64);
	private int readerIndex;

	private ByteBuffer writable(int bytes) {
		if (buffer.remaining() < bytes) {
			ByteBuffer larger = ByteBuffer.allocate(Math.max(buffer.capacity() * 2, buffer.position() + bytes));
			larger.put(buffer.flip());
			buffer = larger;
		}
		return buffer;
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		writable(1).put((byte) (value ? 1 : 0));
		return this;
	}

	public FriendlyByteBuf writeDouble(double value) {
		writable(8).putDouble(value);
		return this;
	}

	public boolean readBoolean() {
		if (readerIndex + 1 > buffer.position())
			throw new IndexOutOfBoundsException("readerIndex " + readerIndex + " past written bytes");
		return buffer.get(readerIndex++) != 0;
	}

	public double readDouble() {
		if (readerIndex + 8 > buffer.position())
			throw new IndexOutOfBoundsException("readerIndex " + readerIndex + " past written bytes");
		double value = buffer.getDouble(readerIndex);
		readerIndex += 8;
		return value;
	}
}
