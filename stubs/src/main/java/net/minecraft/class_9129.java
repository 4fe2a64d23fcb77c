package net.minecraft;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/** Stand-in for net.minecraft.network.RegistryByteBuf (yarn): a plain in-memory byte buffer, read in the order written. */
public class class_9129 {
    private final ByteBuffer data = ByteBuffer.allocate(1 << 16);
    private int readAt;

    public void writeInt(int value) {
        data.putInt(value);
    }

    public int readInt() {
        return ByteBuffer.wrap(read(4)).getInt();
    }

    public void writeString(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeInt(bytes.length);
        data.put(bytes);
    }

    public String readString() {
        return new String(read(readInt()), StandardCharsets.UTF_8);
    }

    /** Reading past what was written fails, as a short packet does. */
    private byte[] read(int length) {
        if (readAt + length > data.position()) {
            throw new IndexOutOfBoundsException("Read past the end of the buffer");
        }
        byte[] bytes = new byte[length];
        data.get(readAt, bytes);
        readAt += length;
        return bytes;
    }
}
