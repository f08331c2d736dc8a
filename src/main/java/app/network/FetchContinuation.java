/*
 * Continuation for XtreamRepository.clearAll. t records the resumed value in result, ORs the sign
 * bit into label, and calls clearAll again with itself.
 */
package app.network;

public final class FetchContinuation extends t5.c_2 {
    public int label;
    public final XtreamRepository repository;
    public Object result;

    public FetchContinuation(XtreamRepository xtreamRepository, t5.c_2 continuation) {
        super(continuation);
        this.repository = xtreamRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.clearAll(this);
    }
}
