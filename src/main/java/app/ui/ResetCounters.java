/*
 * Runs a two-argument block that sets both captured counters to 0. h builds a fresh copy bound to
 * the given continuation through r and calls t on it with the unit value. t hands its result to
 * Z3.e_2.I, then writes the zeros, first counter before second.
 */
package app.ui;

public final class ResetCounters extends t5.i_2 implements A5.e_2 {
    public final b0.Y_2 firstCounter;
    public final b0.Y_2 secondCounter;

    public ResetCounters(b0.Y_2 firstCounter, b0.Y_2 secondCounter, r5.c_2 continuation) {
        super(2, continuation);
        this.firstCounter = firstCounter;
        this.secondCounter = secondCounter;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ResetCounters resetCounters = (ResetCounters) r((L5.y) scope, (r5.c_2) continuation);
        n5.n_2 unit = n5.n_2.a;
        resetCounters.t(unit);
        return unit;
    }

    @Override
    public final r5.c_2 r(Object value, r5.c_2 continuation) {
        // The incoming value is ignored; only the two counters and the new continuation are
        // carried over.
        return new ResetCounters(this.firstCounter, this.secondCounter, continuation);
    }

    @Override
    public final Object t(Object result) {
        Z3.e_2.I(result);
        Integer firstReset = 0;
        this.firstCounter.setValue(firstReset);
        Integer secondReset = 0;
        this.secondCounter.setValue(secondReset);
        return n5.n_2.a;
    }
}
