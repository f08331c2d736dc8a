/*
 * Renders one item of a lazy list in one of two modes, fixed by the constructor used. Kind 0 shows
 * a poster card for items.get(index). It uses titleProvider, selection and onClick as functions
 * for title, subtitle and rating, and labelProvider as the click callback. Kind 1 treats items as
 * season numbers and shows a SeasonTab, marking the one equal to selectedSeason.
 */
package ui.search;

import app.player2.SelectIndexAction;

import b0.q_2;

import app.ui2.UiComponents;

import java.util.List;

import app.catalog.CallbackTask;

import n5.n_2;

import p0.m_2;
import p0.p_2;

import seasons.SeasonComponents;

import app.series.SeriesDetailUiState;

import theme.Dimens;

import u0.y;

public final class SectionItemComposable implements A5.g_2 {
    /**
     * This is 0 from the first constructor and 1 from the second; q handles 1 in its default
     * branch.
     */
    public final int kind;
    public final List items;
    public final A5.c_2 titleProvider;
    /**
     * Holds a function in kind 0 and a SeriesDetailUiState in kind 1; q casts it to match, so the
     * value must fit the kind.
     */
    public final Object selection;
    /**
     * onClick is a function in kind 0 and a y in kind 1, and labelProvider follows the same split.
     */
    public final Object onClick;
    public final y modifier;
    public final Object labelProvider;

    public SectionItemComposable(List items, A5.c_2 titleProvider, A5.c_2 selection, A5.c_2 onClick, y modifier, A5.c_2 labelProvider) {
        this.kind = 0;
        this.items = items;
        this.titleProvider = titleProvider;
        this.selection = selection;
        this.onClick = onClick;
        this.modifier = modifier;
        this.labelProvider = labelProvider;
    }

    public SectionItemComposable(List items, SeriesDetailUiState selectedSeason, y modifier, y onClick, A5.c_2 titleProvider, y labelProvider) {
        this.kind = 1;
        this.items = items;
        this.selection = selectedSeason;
        this.modifier = modifier;
        this.onClick = onClick;
        this.titleProvider = titleProvider;
        this.labelProvider = labelProvider;
    }

    @Override
    public final Object q(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    D.c_2 lazyItemScope = (D.c_2) itemScope;
                    int index = ((Number) indexArg).intValue();
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When the bits in 6 are clear in changed, 4 or 2 is added from
                    // composer.f(lazyItemScope). When the bits in 0x30 are clear, 32 or 16 is
                    // added from composer.d(index).
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // With changed 0 and both checks false, dirty is 2|16 = 18. Since 18 & 0x93 is
                    // 18, not 146, the second argument is true.
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        Object item = this.items.get(index);
                        // This b0 is closed by the p(false) after PosterCardWithLabel, and the
                        // inner b0 by the p(false) that follows the slot write.
                        composer.b0(-1728547576);
                        String title = (String) this.titleProvider.b(item);
                        String subtitle = (String) ((A5.c_2) this.selection).b(item);
                        float rating = ((Number) ((A5.c_2) this.onClick).b(item)).floatValue();
                        float width = Dimens.cardWidth;
                        float height = Dimens.cardHeight;
                        p_2 itemModifier = m_2.a;
                        // Only the first item takes the focus requester.
                        if (index == 0) {
                            y focusRequester = this.modifier;
                            if (focusRequester != null) {
                                itemModifier = u0.d_2.k(itemModifier, focusRequester);
                            }
                        }
                        composer.b0(-1633490746);
                        A5.c_2 callback = (A5.c_2) this.labelProvider;
                        // The non-short-circuit | makes both checks run every time. The
                        // CallbackTask is rebuilt when either check reports true or the slot holds
                        // the b0.l_2.a sentinel.
                        boolean inputsChanged = composer.f(callback) | composer.h(item);
                        Object remembered = composer.P();
                        if (inputsChanged || remembered == b0.l_2.a) {
                            remembered = new CallbackTask(1, callback, item);
                            composer.m0(remembered);
                        }
                        A5.a_2 onItemClick = (A5.a_2) remembered;
                        composer.p(false);
                        UiComponents.PosterCardWithLabel(title, subtitle, itemModifier, null, rating, width, height, null, null, false, onItemClick, composer, 1769472, 0, 904);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return n_2.a;
                }
            default:
                {
                    D.c_2 lazyItemScope = (D.c_2) itemScope;
                    int index = ((Number) indexArg).intValue();
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // Items in this mode must be Numbers, and each is used as a season value.
                        int itemValue = ((Number) this.items.get(index)).intValue();
                        composer.b0(1332771771);
                        boolean selected;
                        // A tab is selected when it equals selectedSeason; with items [1,2,3] and
                        // selectedSeason 2, only the middle tab is selected.
                        if (itemValue == ((SeriesDetailUiState) this.selection).selectedSeason) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        composer.b0(-1633490746);
                        A5.c_2 callback = this.titleProvider;
                        // The | again runs both composer.f and composer.d. The SelectIndexAction
                        // is rebuilt when either reports true or the slot holds the sentinel.
                        boolean inputsChanged = composer.f(callback) | composer.d(itemValue);
                        Object remembered = composer.P();
                        if (inputsChanged || remembered == b0.l_2.a) {
                            remembered = new SelectIndexAction(itemValue, 1, callback);
                            composer.m0(remembered);
                        }
                        A5.a_2 onSelect = (A5.a_2) remembered;
                        composer.p(false);
                        p_2 baseModifier = m_2.a;
                        // Only the selected tab is wrapped by u0.d_2.k with labelProvider; the
                        // others keep the plain base modifier.
                        p_2 itemModifier = selected ? u0.d_2.k(baseModifier, (y) this.labelProvider) : baseModifier;
                        // modifier and onClick, both y values in this mode, go to SeasonTab
                        // unchanged.
                        SeasonComponents.SeasonTab(itemValue, selected, this.modifier, (y) this.onClick, onSelect, itemModifier, composer, 3456);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return n_2.a;
                }
        }
    }
}
