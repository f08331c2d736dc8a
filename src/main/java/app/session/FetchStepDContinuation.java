/*
 * Resumes SessionInfoStore.loadInfo. t saves the value in result and sets the top bit of label
 * with Integer.MIN_VALUE, keeping its lower bits. It then calls loadInfo with this object.
 */
package app.session;

public final class FetchStepDContinuation extends t5.c_2 {
    public final SessionInfoStore group;
    public int label;
    public Object result;

    public FetchStepDContinuation(SessionInfoStore sessionInfoStore, t5.c_2 continuationImpl) {
        super(continuationImpl);
        this.group = sessionInfoStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.group.loadInfo(this);
    }
}
