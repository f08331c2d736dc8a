// Stand-in: foundation's default prefetch scheduler (lazy.layout, the platform's) under the shrunk build's name.
package lazylayout;

public final class Prefetchers {
    private Prefetchers() {
    }

    /**
     * The platform default. Foundation 1.10 picks it inside LazyLayout (rememberDefaultPrefetchScheduler), so
     * this marks the choice and schedules nothing itself.
     */
    public static final PrefetchScheduler DEFAULT = request -> {
        throw new UnsupportedOperationException("the default prefetch scheduler is LazyLayout's own");
    };
}
