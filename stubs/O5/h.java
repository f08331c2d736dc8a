// Stand-in: kotlinx.coroutines.flow.Flow under the shrunk build's name; hands on to it.
package O5;

// collect(collector, completion) as b; the code writes b with either continuation type, so each form
// hands on to the other and an implementation gives one of them.
public interface h extends kotlinx.coroutines.flow.Flow<Object> {
    default Object b(O5.i_2 collector, r5.c_2 completion) {
        return b(collector, (r5.Continuation) r5.c_2.of(completion));
    }

    default Object b(O5.i_2 collector, r5.Continuation completion) {
        return b(collector, (r5.c_2) completion);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return b(O5.i_2.of(collector), r5.c_2.of(completion));
    }
}
