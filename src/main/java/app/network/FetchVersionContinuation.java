/*
 * Continuation for XtreamRepository.getSeasonEpisodes. t records the resumed value in result, ORs
 * the sign bit into label, and calls getSeasonEpisodes again with itself.
 */
package app.network;

public final class FetchVersionContinuation extends t5.c_2 {
    public int label;
    public final XtreamRepository repository;
    public Object result;

    public FetchVersionContinuation(XtreamRepository xtreamRepository, t5.c_2 continuation) {
        super(continuation);
        this.repository = xtreamRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getSeasonEpisodes(0, 0, this);
    }
}
