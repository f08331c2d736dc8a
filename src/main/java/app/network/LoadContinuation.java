/*
 * Continuation for GeolocationRepository.fetchCurrentCountryCode. t records the resumed value in
 * result, ORs the sign bit into label, and calls that method again with itself.
 */
package app.network;

public final class LoadContinuation extends t5.c_2 {
    public int label;
    public final GeolocationRepository repository;
    public Object result;

    public LoadContinuation(GeolocationRepository geolocationRepository, t5.c_2 continuation) {
        super(continuation);
        this.repository = geolocationRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchCurrentCountryCode(this);
    }
}
