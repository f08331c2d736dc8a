/*
 * Resumes UserPreferencesStore.loadPreferences. t saves the value in the value field, sets the top
 * bit of label and calls loadPreferences again with this object.
 */
package app.session;

public final class SessionStepAlphaContinuation extends t5.c_2 {
    public int label;
    public final UserPreferencesStore store;
    public Object value;

    public SessionStepAlphaContinuation(UserPreferencesStore userPreferencesStore, t5.c_2 continuationImpl) {
        super(continuationImpl);
        this.store = userPreferencesStore;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.loadPreferences(this);
    }
}
