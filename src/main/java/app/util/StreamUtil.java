/*
 * Reads a whole InputStream into one byte array. readAllBytes fills chunks of growing size and
 * queues them in a deque. At end of stream, combineChunks joins the first totalRead bytes into the
 * result. The total is capped at 2147483639 bytes, and a longer stream ends in an
 * OutOfMemoryError.
 */
package app.util;

import support.NumberUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class StreamUtil
{
    static {
        new Initializer();
    }

    private static final int MAX_BUFFER_SIZE = 8192;
    private static final int INITIAL_BUFFER_SIZE = 128;
    private static final int TEMP_BUFFER_SIZE = 4096;

    public static byte[] combineChunks(ArrayDeque<byte[]> chunks, int totalSize) {
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] chunk = (byte[]) chunks.remove();
        if (chunk.length == totalSize) {
            return chunk;
        }
        // Fill the rest of the array from the following chunks
        int remainingBytes = totalSize - chunk.length;
        // copyOf keeps the first chunk and pads or truncates it to totalSize. For 100 bytes read
        // into a 128-byte chunk, it truncates to 100, remainingBytes is -28 and the loop is
        // skipped.
        byte[] bytes = Arrays.copyOf(chunk, totalSize);
        while (remainingBytes > 0) {
            byte[] chunk2 = (byte[]) chunks.remove();
            int bytesToCopy = Math.min(remainingBytes, chunk2.length);
            System.arraycopy(chunk2, 0, bytes, totalSize - remainingBytes, bytesToCopy);
            remainingBytes -= bytesToCopy;
        }
        return bytes;
    }

    public static byte[] readAllBytes(InputStream inputStream) throws IOException
    {
        ArrayDeque<byte[]> deque = new ArrayDeque<>(20);
        // This evaluates to 128, since highestOneBit(0) is 0.
        int bufferSize = Math.min(MAX_BUFFER_SIZE, Math.max(INITIAL_BUFFER_SIZE, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        while (true) {
            // we're still reading the input stream
            if (totalRead < 2147483639) {
                int chunkSize = Math.min(bufferSize, 2147483639 - totalRead);
                byte[] chunk = new byte[chunkSize];
                deque.add(chunk);
                int offset = 0;
                while (offset < chunkSize) {
                    int read = inputStream.read(chunk, offset, chunkSize - offset);
                    if (read == -1) {
                        // The last chunk may be only partly filled, and combineChunks copies just
                        // totalRead bytes. So 700 bytes come from the full chunks of 128 and 512
                        // plus the first 60 bytes of the 2048 chunk.
                        return combineChunks(deque, totalRead);
                    }
                    totalRead += read;
                    offset += read;
                }
                // Sizes grow fourfold below 4096 and double after that: 128, 512, 2048, 8192,
                // 16384. The product is taken in long so it cannot overflow an int before the
                // cast.
                bufferSize = NumberUtils.saturatedCast(((long) bufferSize * (bufferSize < TEMP_BUFFER_SIZE ? 4L : 2L)));
                continue;
            }
            // the size limit is reached, one more byte tells whether the stream is longer
            int next = inputStream.read();
            if (next == -1) {
                return combineChunks(deque, totalRead);
            }
            // the input stream is too large to fit into a byte array
            throw new OutOfMemoryError(
                "input is too large to fit in a byte array");
        }
    }
}
