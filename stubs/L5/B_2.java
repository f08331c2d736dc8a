// Stand-in: kotlinx.coroutines.BuildersKt, SupervisorKt, CoroutineScopeKt, CoroutineExceptionHandlerKt, JobSupportKt (merged by R8) under the shrunk build's name; hands on to it.
package L5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class B_2 {
    private B_2() {
    }

    // launch$default(scope, context, start, block, mask): bit 1 = default context, bit 2 = default start
    public static s0_2 v(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, z_2 start,
            kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext realContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart realStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start.real;
        return new s0_2(kotlinx.coroutines.BuildersKt.launch(scope, realContext, realStart, block));
    }

    // SupervisorJob(parent = null)
    public static u0_2 c() {
        return new u0_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    // CoroutineScope(context)
    public static Q5.c_2 b(CoroutineContext context) {
        return new Q5.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    // handleCoroutineException(context, exception)
    public static void q(Throwable exception, CoroutineContext context) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    // COMPLETING_WAITING_CHILDREN (JobSupport.kt)
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    // unboxState(state)
    public static Object B(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
