// Stand-in: androidx.compose.ui.text.input.OffsetMapping under the shrunk build's name; hands on to it.
package f1;

public interface r_2 extends androidx.compose.ui.text.input.OffsetMapping {
    // transformedToOriginal
    default int r(int offset) {
        return transformedToOriginal(offset);
    }

    // originalToTransformed
    default int t(int offset) {
        return originalToTransformed(offset);
    }
}
