/*
 * Resumes SessionPrefs.getOrCreateSessionId. t saves the value in result, sets the top bit of
 * label and calls that method again with this object.
 */
package app.session;

public final class SessionStepAContinuation extends t5.c_2 {
    public String savedText;
    public int label;
    public Object result;

    public final SessionPrefs repository;

    public SessionStepAContinuation(SessionPrefs sessionPrefs, t5.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = sessionPrefs;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getOrCreateSessionId(this);
    }
}
