/*
 * Continuation for XtreamRepository.getEpisodeByNumber. t records the resumed value in result, ORs
 * the sign bit into label, and calls that method again with itself.
 */
package app.network;

public final class UpdateContinuation extends t5.c_2 {
    public int label;
    public final XtreamRepository repository;
    public Object result;

    public UpdateContinuation(XtreamRepository xtreamRepository, t5.c_2 continuation) {
        super(continuation);
        this.repository = xtreamRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getEpisodeByNumber(0, 0, 0, this);
    }
}
