/*
 * Decodes variable-length integers whose byte count, 1 to 8, is set by the position of the highest
 * set bit in the first byte. state records that a first byte and its length have already been
 * read.
 */
package io.varint;

import z2.k;

public final class VarIntReader {
    public static final long[] LENGTH_MASKS = {128, 64, 32, 16, 8, 4, 2, 1};
    public int state;
    public int length;
    public final byte[] buffer = new byte[8];

    public static long readValue(int length, boolean removeLengthMask, byte[] buffer) {
        // Example: bytes 0x40 0x05 give length 2. With mask removal 0x40 becomes 0 and the result
        // is 5; without removal the result is 0x4005 = 16389.
        long result = buffer[0] & 0xFF;
        if (removeLengthMask) {
            result &= ~(LENGTH_MASKS[length - 1]);
        }
        for (int i = 1; i < length; i++) {
            result = (result << 8) | (buffer[i] & 0xFF);
        }
        return result;
    }

    public static int lengthFromFirstByte(int firstByte) {
        // Bits are checked from 128 down to 1, so 0x80 gives 1 and 0x01 gives 8; a zero byte gives
        // -1.
        for (int i = 0; i < 8; ) {
            if ((LENGTH_MASKS[i] & firstByte) != 0) {
                return i + 1;
            }
            i = i + 1;
        }
        return -1;  // 没找到
    }

    public final long readVarint(k source, boolean allowEndOfInput, boolean removeLengthMask, int maxLength) {
        if (state == 0) {
            // Returns -1 when source.b returns false for the first byte.
            if (!source.b(buffer, 0, 1, allowEndOfInput)) {
                return -1;
            }
            length = lengthFromFirstByte(buffer[0] & 0xff);
            if (length == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            // state stays 1 only if the read below throws. The next call then reuses buffer[0] and
            // length instead of reading a new first byte.
            state = 1;
        }
        // A value longer than maxLength returns -2 and resets state; its remaining bytes are not
        // consumed.
        if (length > maxLength) {
            state = 0;
            return -2;
        }
        if (length != 1) {
            source.b(buffer, 1, length - 1, false);
        }
        state = 0;
        return readValue(length, removeLengthMask, buffer);
    }
}
