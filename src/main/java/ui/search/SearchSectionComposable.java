/*
 * Renders one section of search results from the uiState holder, chosen by kind: 0 for channels, 1
 * for movies, anything else for series. Channels go to D5.a_2.d. Movies and series go to D5.a_2.f
 * together with three mapper functions kept through the composer. In every branch the focus
 * requester is passed only when focusedSection names that section, and onItemClick is passed
 * through unchanged.
 */
package ui.search;

import b0.Y_2;
import b0.q_2;

import java.util.List;

import app.catalog.MappingLambda;

import n5.n_2;

import u0.y;

public final class SearchSectionComposable implements A5.e_2 {
    public final int kind;
    public final String focusedSection;
    public final y focusRequester;
    public final A5.c_2 onItemClick;
    public final Y_2 uiState;

    public SearchSectionComposable(String focusedSection, y focusRequester, A5.c_2 onItemClick, Y_2 uiState, int kind) {
        this.kind = kind;
        this.focusedSection = focusedSection;
        this.focusRequester = focusRequester;
        this.onItemClick = onItemClick;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    q_2 composer = (q_2) composerArg;
                    // When the low two bits of the changed value equal 2 and composer.E() is true,
                    // composer.V() is called and no list is emitted. The same test opens each
                    // branch.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // The focus requester goes in only if B5.l_2.a(focusedSection, "channels")
                        // holds; otherwise null is passed.
                        D5.a_2.d(((SearchUiState) this.uiState.getValue()).channels, B5.l_2.a(this.focusedSection, "channels") ? this.focusRequester : null, this.onItemClick, composer, 0);
                    }
                    return n_2.a;
                }
            case 1:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // The list is read from uiState each time this branch runs.
                        List movies = ((SearchUiState) this.uiState.getValue()).movies;
                        // This b0 call is matched by the p(false) after the three mapper reads;
                        // keep the two paired when adding or removing reads.
                        composer.b0(1849434622);
                        Object titleMapper = composer.P();
                        b0.e_2 empty = b0.l_2.a;
                        // A MappingLambda is created only when the read returns the sentinel held
                        // in empty, and it is then handed to m0. Otherwise the value already read
                        // is used.
                        if (titleMapper == empty) {
                            titleMapper = new MappingLambda(27);
                            composer.m0(titleMapper);
                        }
                        A5.c_2 titleFunction = (A5.c_2) titleMapper;
                        // Later mappers are read through GeneratedHelpers.readComposerValue rather
                        // than P(), with the same sentinel test.
                        Object subtitleMapper = app.di.GeneratedHelpers.readComposerValue(1849434622, composer, false);
                        if (subtitleMapper == empty) {
                            subtitleMapper = new MappingLambda(28);
                            composer.m0(subtitleMapper);
                        }
                        A5.c_2 subtitleFunction = (A5.c_2) subtitleMapper;
                        Object ratingMapper = app.di.GeneratedHelpers.readComposerValue(1849434622, composer, false);
                        if (ratingMapper == empty) {
                            ratingMapper = new MappingLambda(29);
                            composer.m0(ratingMapper);
                        }
                        A5.c_2 ratingFunction = (A5.c_2) ratingMapper;
                        composer.p(false);
                        D5.a_2.f(movies, titleFunction, subtitleFunction, ratingFunction, B5.l_2.a(this.focusedSection, "movies") ? this.focusRequester : null, this.onItemClick, composer, 3504);
                    }
                    return n_2.a;
                }
            default:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        List series = ((SearchUiState) this.uiState.getValue()).series;
                        composer.b0(1849434622);
                        Object titleMapper = composer.P();
                        b0.e_2 empty = b0.l_2.a;
                        if (titleMapper == empty) {
                            // Series use SeriesMappingLambda kinds 0, 1 and 2 in the positions
                            // where movies use MappingLambda kinds 27, 28 and 29.
                            titleMapper = new SeriesMappingLambda(0);
                            composer.m0(titleMapper);
                        }
                        A5.c_2 titleFunction = (A5.c_2) titleMapper;
                        Object subtitleMapper = app.di.GeneratedHelpers.readComposerValue(1849434622, composer, false);
                        if (subtitleMapper == empty) {
                            subtitleMapper = new SeriesMappingLambda(1);
                            composer.m0(subtitleMapper);
                        }
                        A5.c_2 subtitleFunction = (A5.c_2) subtitleMapper;
                        Object ratingMapper = app.di.GeneratedHelpers.readComposerValue(1849434622, composer, false);
                        if (ratingMapper == empty) {
                            ratingMapper = new SeriesMappingLambda(2);
                            composer.m0(ratingMapper);
                        }
                        A5.c_2 ratingFunction = (A5.c_2) ratingMapper;
                        composer.p(false);
                        // Focus goes to this section only when B5.l_2.a(focusedSection, "series")
                        // holds.
                        D5.a_2.f(series, titleFunction, subtitleFunction, ratingFunction, B5.l_2.a(this.focusedSection, "series") ? this.focusRequester : null, this.onItemClick, composer, 3504);
                    }
                    return n_2.a;
                }
        }
    }
}
