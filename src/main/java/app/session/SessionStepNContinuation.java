/*
 * Resumes ContentSyncManager.runStep. t saves the value in value rather than result, sets the top
 * bit of label and calls runStep(null, null, this).
 */
package app.session;

public final class SessionStepNContinuation extends t5.c_2 {
    public final ContentSyncManager holder;
    public int label;
    public Object result;
    public Object value;

    public SessionStepNContinuation(ContentSyncManager contentSyncManager, t5.c_2 continuationImpl) {
        super(continuationImpl);
        this.holder = contentSyncManager;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.holder.runStep(null, null, this);
    }
}
