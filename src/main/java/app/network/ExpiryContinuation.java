/*
 * Continuation for GeolocationRepository.getCountryCode. Besides result and label it keeps a
 * timestamp and a Serializable value across the call, and t re-enters getCountryCode with itself.
 */
package app.network;

import java.io.Serializable;

public final class ExpiryContinuation extends t5.c_2 {
    public int label;
    public final GeolocationRepository repository;
    public Object result;
    public long timestamp;
    public Serializable value;

    public ExpiryContinuation(GeolocationRepository geolocationRepository, t5.c_2 continuation) {
        super(continuation);
        this.repository = geolocationRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getCountryCode(this);
    }
}
