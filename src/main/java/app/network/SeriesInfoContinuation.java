/*
 * Holds resumption state for XtreamRepository.refreshSeriesInfo. The extra fields hold the ids,
 * the response, a page and a serializable value across suspension. invokeSuspend stores the
 * result, marks a resume with label's sign bit, and calls back in with nulls and 0.
 */
package app.network;

import com.zalratra.tv.data.network.models.XtreamSerieInfoResponse;

import java.io.Serializable;

import t5.ContinuationImpl;

public final class SeriesInfoContinuation extends ContinuationImpl {
    public Serializable result3;
    public String seriesId;
    public String categoryId;
    public XtreamSerieInfoResponse seriesInfo;
    public int page;
    public Object result;
    public int label;
    public final XtreamRepository repo;

    public SeriesInfoContinuation(XtreamRepository xtreamRepo, ContinuationImpl continuation) {
        super(continuation);
        this.repo = xtreamRepo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repo.refreshSeriesInfo(null, null, null, 0, this);
    }
}
