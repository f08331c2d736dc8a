// Stand-in: androidx.media3.extractor.ExtractorInput under the shrunk build's name; hands on to it.
// (The map guessed okio; its one user, io/varint/VarIntReader, is media3's Matroska VarintReader.)
package z2;

import androidx.media3.extractor.ExtractorInput;
import java.io.IOException;

public interface k extends ExtractorInput {
    /**
     * readFully(target, offset, length, allowEndOfInput). The decompiled caller declares no
     * IOException, so one is rethrown unchanged without a throws clause, as the bytecode did.
     */
    default boolean b(byte[] target, int offset, int length, boolean allowEndOfInput) {
        try {
            return readFully(target, offset, length, allowEndOfInput);
        } catch (IOException e) {
            throw Rethrow.<RuntimeException>unchecked(e);
        }
    }

    final class Rethrow {
        private Rethrow() {
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> T unchecked(Throwable t) throws T {
            throw (T) t;
        }
    }
}
