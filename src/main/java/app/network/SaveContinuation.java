/*
 * Continuation for GeolocationRepository.fetchCountryCodeForIp. It keeps a name across the call,
 * and t stores the resumed value in value, ORs the sign bit into label and re-enters that method.
 */
package app.network;

public final class SaveContinuation extends t5.c_2 {
    public int label;
    public final GeolocationRepository repository;
    public String name;
    public Object value;

    public SaveContinuation(GeolocationRepository geolocationRepository, t5.c_2 continuation) {
        super(continuation);
        this.repository = geolocationRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchCountryCodeForIp(null, this);
    }
}
