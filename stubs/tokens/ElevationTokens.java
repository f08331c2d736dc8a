// Replacement for androidx.tv.material3.tokens.Elevation (tv-material is not served on Maven Central), under the
// decompiled code's name.
package tokens;

public final class ElevationTokens {
    private ElevationTokens() {
    }

    /** Elevation.Level0 (dp) */
    public static final float LEVEL_ZERO = 0.0f;
}
