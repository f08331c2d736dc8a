/*
 * Draws the list entry at a given index of channels as a poster card inside a box node. The q
 * method widens the incoming changed flags from the composer's answers, then either calls
 * composer.V() or looks up the Movie at that index. Its box modifier comes from itemContent and
 * showHeader. A PosterCard gets the movie's names, images, rating, fixed sizes, optional progress
 * and a click callback that is remembered per callback and movie.
 */
package app.ui;

import app.model.Movie;
import app.theme.Dimens;
import app.ui2.UiComponents;

import java.util.List;

public final class ChannelRow implements A5.g_2 {
    public final List channels;
    public final A5.c_2 itemContent;
    public final boolean showHeader;
    public final A5.c_2 onHeaderClick;

    public ChannelRow(List channels, A5.c_2 itemContent, boolean showHeader, A5.c_2 onHeaderClick) {
        float cardSpacing = Dimens.cardSpacing;
        float cardSpacingCopy = Dimens.cardSpacing;
        this.channels = channels;
        this.itemContent = itemContent;
        this.showHeader = showHeader;
        this.onHeaderClick = onHeaderClick;
    }

    @Override
    public final Object q(Object scope, Object index, Object composerArg, Object changedArg) {
        int flags;
        D.c_2 lazyItemScope = (D.c_2) scope;
        int intValue = ((Number) index).intValue();
        b0.q_2 composer = (b0.q_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // When bits 6 are clear, 4 or 2 is added from composer.f(scope); when bits 48 are clear,
        // 32 or 16 comes from composer.d(index). For example changedArg 0 with both true gives
        // flags 36.
        if ((changedFlags & 6) == 0) {
            flags = (composer.f(lazyItemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.d(intValue) ? 32 : 16;
        }
        // When composer.S returns false, nothing is emitted and only composer.V() runs.
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            // The index must lie within channels, or List.get throws IndexOutOfBoundsException.
            Movie movie = (Movie) this.channels.get(intValue);
            composer.b0(-2105512996);
            Integer position = Integer.valueOf(intValue);
            p0.p_2 modifierChain = android.support.v4.media.session.b_2.t((p0.p_2) this.itemContent.b(position), this.showHeader);
            N0.S_2 boxMeasurePolicy = B.s_2.d(p0.c_2.l, false);
            int hashCode = Long.hashCode(composer.T);
            b0.m0_2 localMap = composer.l();
            p0.p_2 materialized = p0.a_2.d(composer, modifierChain);
            P0.g_2.b.getClass();
            P0.A_2 nodeConstructor = P0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            b0.r_2.F(P0.f_2.e, composer, boxMeasurePolicy);
            b0.r_2.F(P0.f_2.d, composer, localMap);
            b0.r_2.x(composer, hashCode, P0.f_2.f);
            b0.r_2.B(composer, P0.f_2.g);
            b0.r_2.F(P0.f_2.c, composer, materialized);
            long watchPosition = movie.watchPosition;
            float progressFraction = Z3.e_2.i(movie.duration, watchPosition);
            Float boxedProgress = Float.valueOf(progressFraction);
            // Only a positive fraction is passed as progress; zero or a negative value becomes
            // null.
            Float progress = progressFraction > 0.0f ? boxedProgress : null;
            composer.b0(-1633490746);
            A5.c_2 callback = this.onHeaderClick;
            boolean changed = composer.f(callback) | composer.h(movie);
            Object rememberedValue = composer.P();
            // A new ComparatorFunction of kind 0 is stored only when the callback or movie changed
            // or nothing was stored yet (b0.l_2.a). Otherwise the stored object is reused.
            if (changed || rememberedValue == b0.l_2.a) {
                rememberedValue = new ComparatorFunction(callback, movie, 0);
                composer.m0(rememberedValue);
            }
            A5.a_2 onClick = (A5.a_2) rememberedValue;
            composer.p(false);
            float posterHeight = Dimens.posterHeight;
            float posterWidth = Dimens.posterWidth;
            UiComponents.PosterCard(movie.name, movie.backdropUrl, movie.posterUrl, null, movie.rating, posterWidth, posterHeight, null, progress, onClick, composer, 1769472);
            // p(true) closes the box node, and p(false) closes the group opened by the outer b0
            // call.
            composer.p(true);
            composer.p(false);
        } else {
            composer.V();
        }
        return n5.n_2.a;
    }
}
