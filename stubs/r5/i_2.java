// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the shrunk build's name; hands on to it.
package r5;

public final class i_2 {
    // EmptyCoroutineContext
    public static final kotlin.coroutines.EmptyCoroutineContext l = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
