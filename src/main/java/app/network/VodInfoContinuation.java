/*
 * Holds resumption state for XtreamRepository.refreshMovieInfo. vodInfo and page hold values
 * across suspension, and invokeSuspend stores the result, sets label's sign bit, and calls back in
 * with nulls and 0.
 */
package app.network;

import com.zalratra.tv.data.network.models.XtreamVodInfoResponse;

import t5.ContinuationImpl;

public final class VodInfoContinuation extends ContinuationImpl {
    public final XtreamRepository repo;
    public XtreamVodInfoResponse vodInfo;
    public int page;
    public int label;
    public Object result;

    public VodInfoContinuation(XtreamRepository xtreamRepo, ContinuationImpl continuation) {
        super(continuation);
        this.repo = xtreamRepo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repo.refreshMovieInfo(null, null, null, 0, this);
    }
}
