// Stand-in: a foundation lazy-layout state that others await (b: the pending CompletableDeferred) under the shrunk build's name; holds the same value.
package F;

public final class e_2 {
    public L5.l0_2 b;
}
