// Stand-in: androidx.compose.ui.unit.Density under the shrunk build's name; hands on to it.
package metrics;

public interface Density extends m1.c_2 {
    // the argument itself if it already is one, else a wrapper
    static Density of(androidx.compose.ui.unit.Density real) {
        return real instanceof Density ? (Density) real : new Density() {
            @Override
            public float getDensity() {
                return real.getDensity();
            }

            @Override
            public float getFontScale() {
                return real.getFontScale();
            }
        };
    }
}
