package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

/** Stand-in for network.RegistryByteBuf: an in-memory buffer, read in the order written. */
public class class_9129 {
	private final Deque<Object> values = new ArrayDeque<>();

	public void writeInt(int value) {
		values.add(value);
	}

	public int readInt() {
		return (Integer) values.remove();
	}

	public void writeString(String value) {
		values.add(value);
	}

	public String readString() {
		return (String) values.remove();
	}
}
