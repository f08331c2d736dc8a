// Stand-in: kotlinx.coroutines.flow.FlowCollector under the shrunk build's name; hands on to it.
package O5;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, r5.Continuation completion);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return emit(value, (r5.Continuation) r5.c_2.of(completion));
    }
}
