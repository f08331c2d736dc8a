// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the shrunk build's name; hands on to it.
package s5;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
