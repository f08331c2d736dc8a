// Stand-in: kotlin.coroutines.intrinsics.IntrinsicsKt and CoroutineContext.plus (merged by R8) under the shrunk build's name; hands on to it.
package a4;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    // createCoroutineUnintercepted(block, receiver, completion)
    public static kotlin.coroutines.Continuation m(kotlin.jvm.functions.Function2 block, Object receiver,
            kotlin.coroutines.Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    // context.plus(other)
    public static CoroutineContext C(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
