package com.priterex.android.essentialkit.common;

/** Holds the bytes a caller hands in. */
public class ByteBuffer {
    private final byte[] bytes;

    public ByteBuffer(byte[] bytes) {
        // The caller's array is kept, not copied, so later writes to it show through getBytes;
        // null is stored as given.
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
