// Stand-in: a foundation lazy-layout node holding a precomposed item (z: the pending precomposed-slot handle) under the shrunk build's name; holds the same value.
package F;

public final class d_2 {
    public Y0.d_2 z;
}
