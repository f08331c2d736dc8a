package app.series;

import O5.C_2;

public final class SeriesDetailRefreshContinuation extends t5.c_2 {
    public Object result;
    public int resumeState;
    public final C_2 owner;

    public SeriesDetailRefreshContinuation(C_2 ownerRef, r5.c_2 completion) {
        super(completion);
        owner = ownerRef;
    }

    @Override
    public final Object t(Object obj) {
        // Stores the resumed value and sets the sign bit of resumeState before re-entering owner.o
        // with this continuation.
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return owner.o(null, this);
    }
}
