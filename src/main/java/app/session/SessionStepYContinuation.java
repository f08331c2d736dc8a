/*
 * Resumes UserPreferencesStore.resetPreferences. t saves the value in result, sets the top bit of
 * label and calls resetPreferences again with this object.
 */
package app.session;

public final class SessionStepYContinuation extends t5.c_2 {
    public final UserPreferencesStore source;
    public int label;
    public Object result;

    public SessionStepYContinuation(UserPreferencesStore userPreferencesStore, t5.c_2 continuationImpl) {
        super(continuationImpl);
        this.source = userPreferencesStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.resetPreferences(this);
    }
}
