// Stand-in: an int constant of tv-material's Surface (read into an unused local by PlayerUi.PlayerButton) under a made-up name.
package tv;

public final class SurfaceConstants {
    public static final int DEFAULT = 0;

    private SurfaceConstants() {
    }
}
