// Stand-in: kotlinx.coroutines.flow.FlowCollector under the shrunk build's name; hands on to it.
package O5;

// emit(value, completion) as o; the code writes o with either continuation type, so each form hands on
// to the other and an implementation gives one of them.
public interface i_2 extends O5.FlowCollector {
    default Object o(Object value, r5.c_2 completion) {
        return o(value, (kotlin.coroutines.Continuation) completion);
    }

    default Object o(Object value, kotlin.coroutines.Continuation completion) {
        return o(value, r5.c_2.of(completion));
    }

    @Override
    default Object emit(Object value, r5.Continuation completion) {
        return o(value, (r5.c_2) completion);
    }

    // The collector the real runtime hands in, as this name: itself when it already is one, else a
    // collector that hands each value on to it.
    static i_2 of(kotlinx.coroutines.flow.FlowCollector real) {
        if (real instanceof i_2) {
            return (i_2) real;
        }
        return new i_2() {
            @Override
            public Object o(Object value, kotlin.coroutines.Continuation completion) {
                return real.emit(value, completion);
            }
        };
    }
}
