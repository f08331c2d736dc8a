/*
 * Continuation for XtreamRepository.getEpisodeById. t keeps the resumed value in result, ORs the
 * sign bit into label, then calls getEpisodeById again, passing itself.
 */
package app.network;

public final class ClearContinuation extends t5.c_2 {
    public int label;
    public final XtreamRepository repository;
    public Object result;

    public ClearContinuation(XtreamRepository xtreamRepository, t5.c_2 continuation) {
        super(continuation);
        this.repository = xtreamRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getEpisodeById(0, this);
    }
}
