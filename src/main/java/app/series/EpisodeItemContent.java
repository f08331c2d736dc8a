package app.series;

import A5.a_2;
import A5.c_2;
import A5.g_2;
import app.callbacks.BoundCallback;
import app.model.Episode;
import app.model.Series;
import app.ui.screens.MainScreens;
import u0.y;

import java.util.List;

public final class EpisodeItemContent implements g_2 {
    public final List episodes;
    public final Series series;
    public final y heroModifier;
    public final y overviewModifier;
    public final SeriesDetailUiState uiState;
    public final y relatedRowModifier;
    public final c_2 onEpisodeClick;

    public EpisodeItemContent(List list, Series series, y heroModifier, y overviewModifier, SeriesDetailUiState seriesDetailUiState, y focusRequester, c_2 callback) {
        this.episodes = list;
        this.series = series;
        this.heroModifier = heroModifier;
        this.overviewModifier = overviewModifier;
        this.uiState = seriesDetailUiState;
        this.relatedRowModifier = focusRequester;
        this.onEpisodeClick = callback;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        D.c_2 itemScope = (D.c_2) obj;
        int index = ((Number) obj2).intValue();
        b0.q_2 composer = (b0.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 6 and 48 of changed are filled in only when they are zero. For example, with
        // changed 0 and composer.f(itemScope) false, dirty becomes 2, and the index check then
        // adds 16 or 32.
        int dirty = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            Episode episode = (Episode) this.episodes.get(index);
            composer.b0(-219634880);
            String str = this.series.backdropUrl;
            // Only the item at index 0 gets heroModifier. The related-row modifier is passed only
            // when uiState.relatedSeries is non-empty.
            y firstFocus = index == 0 ? this.heroModifier : null;
            y relatedFocus = !this.uiState.relatedSeries.isEmpty() ? this.relatedRowModifier : null;
            composer.b0(-1633490746);
            boolean invalid = composer.f(this.onEpisodeClick) | composer.h(episode);
            Object cached = composer.P();
            if (invalid || cached == b0.l_2.a) {
                cached = new BoundCallback(this.onEpisodeClick, episode, 1);
                composer.m0(cached);
            }
            a_2 onClick = (a_2) cached;
            composer.p(false);
            MainScreens.ContentCard(episode, str, firstFocus, this.overviewModifier, relatedFocus, onClick, composer, 3072);
            composer.p(false);
        } else {
            composer.V();
        }
        return n5.n_2.a;
    }
}
