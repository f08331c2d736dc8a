/*
 * Holds resumption state for XtreamRepository.getChannel: invokeSuspend stores the resumed value,
 * sets label's sign bit to mark a resume, and calls back in with 0 and itself, returning whatever
 * getChannel returns.
 */
package app.network;

import t5.ContinuationImpl;

public final class ChannelFetchContinuation extends ContinuationImpl {
    public final XtreamRepository repo;
    public int label;
    public Object result;

    public ChannelFetchContinuation(XtreamRepository xtreamRepo, ContinuationImpl continuation) {
        super(continuation);
        this.repo = xtreamRepo;
    }

    @Override
    public final Object invokeSuspend(Object ref) {
        this.result = ref;
        this.label |= Integer.MIN_VALUE;
        return repo.getChannel(0, this);
    }
}
