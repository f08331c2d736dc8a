/*
 * Continuation for GeolocationRepository.getCachedCountryCode. It carries a preferences key, a
 * value and a timestamp, and t puts the resumed value in input before re-entering
 * getCachedCountryCode with itself.
 */
package app.network;

public final class PreferenceWriteContinuation extends t5.c_2 {
    public Object input;
    public androidx.datastore.preferences.core.Preferences.Key key;
    public int label;
    public final GeolocationRepository repository;
    public Object result;
    public Object value;
    public long timestamp;

    public PreferenceWriteContinuation(GeolocationRepository geolocationRepository, t5.c_2 continuation) {
        super(continuation);
        this.repository = geolocationRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getCachedCountryCode(null, this);
    }
}
