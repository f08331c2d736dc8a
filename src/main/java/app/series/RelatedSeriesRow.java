package app.series;

import A5.c_2;
import B.b_2;
import I.W;
import M4.A_2;
import app.model.Series;
import u0.y;

import java.util.List;

public final class RelatedSeriesRow implements c_2 {
    public final List episodes;
    public final Series series;
    public final y heroModifier;
    public final y overviewModifier;
    public final SeriesDetailUiState uiState;
    public final y relatedRowModifier;
    public final c_2 onEpisodeClick;

    public RelatedSeriesRow(List list, Series series, y heroModifier, y overviewModifier, SeriesDetailUiState seriesDetailUiState, y focusRequester, c_2 callback) {
        this.episodes = list;
        this.series = series;
        this.heroModifier = heroModifier;
        this.overviewModifier = overviewModifier;
        this.uiState = seriesDetailUiState;
        this.relatedRowModifier = focusRequester;
        this.onEpisodeClick = callback;
    }

    @Override
    public final Object b(Object obj) {
        D.j_2 listScope = (D.j_2) obj;
        B5.l_2.f("$this$LazyRow", listScope);
        List list = this.episodes;
        b_2 keySelector = new b_2(27);
        // The size is read once here, so the count passed to r reflects the list at the time of
        // this call.
        int size = list.size();
        A_2 contentType = new A_2(14, list);

        listScope.r(size, new W(keySelector, 16, list), contentType, new j0.e_2(2039820996, new EpisodeItemContent(list, this.series, this.heroModifier, this.overviewModifier, this.uiState, this.relatedRowModifier, this.onEpisodeClick), true));
        return n5.n_2.a;
    }
}
