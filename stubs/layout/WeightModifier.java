// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement under the decompiled code's name; the same
// class as layout.LayoutWeight.
package layout;

public final class WeightModifier extends LayoutWeight {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
