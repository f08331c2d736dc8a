/*
 * Saved state for a paused UserPreferencesStore.verifyPin call: t stores the value it resumes with
 * and calls verifyPin with null and this object; value is a String field carried with that state.
 */
package app.session;

public final class LoaderContinuation extends t5.c_2 {
    public String value;
    public Object result;
    public int label;
    public final UserPreferencesStore loader;

    public LoaderContinuation(final UserPreferencesStore loader, final t5.c_2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object t(final Object result) {
        this.result = result;
        // flag the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        return this.loader.verifyPin(null, this);
    }
}
