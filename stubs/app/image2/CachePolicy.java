// Stand-in: coil.request.CachePolicy under the decompiled code's name; hands on to it.
package app.image2;

public enum CachePolicy {
    ENABLED(coil.request.CachePolicy.ENABLED),
    READ_ONLY(coil.request.CachePolicy.READ_ONLY),
    WRITE_ONLY(coil.request.CachePolicy.WRITE_ONLY),
    DISABLED(coil.request.CachePolicy.DISABLED);

    /** The real policy. */
    public final coil.request.CachePolicy real;

    CachePolicy(coil.request.CachePolicy real) {
        this.real = real;
    }
}
