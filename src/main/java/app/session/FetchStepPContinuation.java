/*
 * Resumes o on the stored client. t saves the value in result, sets the top bit of label and calls
 * o(null, this) again.
 */
package app.session;

public final class FetchStepPContinuation extends t5.c_2 {
    public final O5.C_2 client;
    public int label;
    public Object result;

    public FetchStepPContinuation(O5.C_2 client, r5.c_2 continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.o(null, this);
    }
}
