/*
 * Continuation for XtreamRepository.syncSeries. It carries a Serializable payload, a response and
 * a result across the call, and t stores the resumed value in value before re-entering syncSeries
 * with itself.
 */
package app.network;

import java.io.Serializable;

public final class ServerStatusContinuation extends t5.c_2 {
    public Object result;
    public Serializable payload;
    public final XtreamRepository repository;
    public Object value;
    public Object response;
    public int label;

    public ServerStatusContinuation(XtreamRepository xtreamRepository, t5.c_2 continuation) {
        super(continuation);
        this.repository = xtreamRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncSeries(null, null, null, this);
    }
}
