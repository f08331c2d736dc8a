/*
 * Builds the home screen body in `e`: a true Boolean argument draws `CommonUi.LoadingScreen`, and
 * false builds a column of home content. The column holds an optional hero banner, then rows in
 * this code order: continue watching, local channels, each extra section, recently added movies,
 * sports, featured movies, action movies, news and recently added series, and last a sync-error
 * message with a button. Each row reads its list from the `HomeUiState` held in `state` and is
 * drawn only when that list is non-empty. Before any row is drawn, one `lastRowKey` is chosen.
 * Each row passes whether its own key matches as its last-row flag, and routes item and "more"
 * clicks to the callback fields set by the constructor.
 */
package app.home;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import callbacks.ActionCallback;
import callbacks.ItemClickCallback;
import common.CommonUi;
import helpers.HomeHelpers;
import hero.HeroComponents;
import icons.AppIcons;
import app.model.Category;
import app.model.Movie;
import model.SectionInfo;
import rows.LocalChannelClickHandler;
import sections.SectionChannelClickHandler;
import support.SharedHelpers;
import text.TextFormat;
import theme.AppColors;
import theme.Dimens;
import v.V0_2;
import widgets.Widgets;

/**
 * Holds the objects and callbacks the home rows need and draws them in `e`, which takes a loading
 * flag, the `b0.q_2` object every call goes through, and an int of flag bits. The constructor only
 * stores its arguments, so all rendering decisions are made in `e` from the current `state` value.
 */
public final class HomeSections implements A5.f_2 {

    /**
     * Used only as the second argument to `v.z_2.s` when the outer column's modifier is built.
     */
    public final V0_2 context;

    /**
     * Receives clicks from the hero banner (through `MovieAction` tag 0) and from
     * continue-watching items (through `ItemClickCallback` tag 3).
     */
    public final A5.c_2 onMovieClick;

    /**
     * Passed only to `HeroComponents.HeroBanner`, so it matters only when a hero movie is present.
     */
    public final u0.y pagerState;

    /**
     * Source of every list, id and flag the rows use; its value is cast to `HomeUiState` and read
     * again at each check rather than once per call.
     */
    public final b0.Y_2 state;

    /**
     * Handed to the channel-row click handlers (`LocalChannelClickHandler`,
     * `SectionChannelClickHandler`, `ChannelSelector`) and to `NavigatorAction` for the sync-error
     * button.
     */
    public final HomeViewModel navigation;

    /**
     * Final target for item clicks in channel rows: local channels, channel extra sections, sports
     * and news, each wrapped with `navigation`.
     */
    public final A5.c_2 onChannelClick;

    /**
     * Receives the hero play action and item clicks in movie rows: featured extra sections,
     * recently added movies, featured movies and action movies.
     */
    public final A5.c_2 onPlayClick;

    /**
     * Receives "more" actions from the channel rows: local, channel extra sections, sports and
     * news, each wrapped in a `CategoryAction` with that row's category id.
     */
    public final A5.c_2 onLocalClick;

    /**
     * Used for one purpose: the "more" action of series extra sections, through `CategoryAction`
     * tag 4.
     */
    public final A5.c_2 onContinueClick;

    /**
     * Receives "more" actions of featured extra sections, the featured-movies row and the
     * action-movies row.
     */
    public final A5.c_2 onSectionClick;

    /**
     * Receives item clicks from series extra sections (tag 4) and the recently-added-series row
     * (tag 2).
     */
    public final A5.c_2 onSeriesClick;

    /**
     * Target of the "more" actions on recently added movies and recently added series, through
     * `ActionCallback` tags 4 and 3.
     */
    public final A5.c_2 onAddClick;

    /**
     * Parameter order differs from field order: the second argument becomes `onLocalClick`, the
     * fourth `state`, the seventh `onAddClick`, the eleventh `pagerState` and the last
     * `onContinueClick`, so callers must follow this signature rather than the field list.
     */
    public HomeSections(V0_2 appContext, A5.c_2 callback, A5.c_2 callback2, b0.Y_2 mutableState,
            HomeViewModel channelNavigator, A5.c_2 callback3, A5.c_2 callback4, A5.c_2 callback5,
            A5.c_2 callback6, A5.c_2 callback7, u0.y focusRequester, A5.c_2 callback8) {
        this.context = appContext;
        this.onMovieClick = callback;
        this.onLocalClick = callback2;
        this.state = mutableState;
        this.navigation = channelNavigator;
        this.onChannelClick = callback3;
        this.onAddClick = callback4;
        this.onPlayClick = callback5;
        this.onSectionClick = callback6;
        this.onSeriesClick = callback7;
        this.pagerState = focusRequester;
        this.onContinueClick = callback8;
    }

    /**
     * Called with the three arguments boxed as `Object`, so the casts below throw
     * `ClassCastException` on wrong types, and `NullPointerException` on unboxing if `arg1` or
     * `arg3` is null.
     */
    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        boolean isLoading = (Boolean) arg1;
        b0.q_2 composer = (b0.q_2) arg2;
        int changed = ((Number) arg3).intValue();
        // When bits 2 and 4 of `changed` are clear, 4 or 2 is ORed in from
        // `composer.g(isLoading)`, and the result is masked with 0x13. Example: `changed` = 16
        // with `g` false gives 18, which matches; drawing is then skipped only if `composer.E()`
        // is also true. With `changed` = 20 the original value is kept, 20 & 0x13 = 16, and
        // everything is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.g(isLoading) ? 4 : 2) : changed) & 0x13) == 18
                && composer.E()) {
            composer.V();
        } else {
            composer.b0(-1907311788);
            // A false flag builds the full column; a true flag goes to the loading screen in the
            // else branch at the end.
            if (!isLoading) {
                composer.p(false);
                p0.m_2 modifier = p0.m_2.a;
                // The outer column's node is set up in a fixed sequence: policy, locals, hash,
                // modifier. The branch on `composer.S` chooses between `composer.k(nodeFactory)`
                // and `composer.p0()`. The hero box and the sync-error nodes repeat the same
                // sequence.
                p0.p_2 columnModifier = v.z_2.s(B.c0_2.c, this.context);
                B.z_2 columnPolicy = B.x_2.a(B.j_2.b, p0.c_2.w, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                b0.m0_2 columnLocals = composer.l();
                p0.p_2 columnMaterialized = p0.a_2.d(composer, columnModifier);
                P0.g_2.b.getClass();
                P0.A_2 nodeFactory = P0.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                P0.e_2 setMeasurePolicy = P0.f_2.e;
                b0.r_2.F(setMeasurePolicy, composer, columnPolicy);
                P0.e_2 setLocals = P0.f_2.d;
                b0.r_2.F(setLocals, composer, columnLocals);
                Integer columnHashBoxed = columnHash;
                P0.e_2 setHash = P0.f_2.f;
                b0.r_2.x(composer, columnHashBoxed, setHash);
                P0.d_2 applyHash = P0.f_2.g;
                b0.r_2.B(composer, applyHash);
                P0.e_2 setModifier = P0.f_2.c;
                b0.r_2.F(setModifier, composer, columnMaterialized);
                b0.Y_2 state = this.state;
                Movie heroMovie = ((HomeUiState) state.getValue()).heroMovie;
                composer.b0(152692221);
                b0.e_2 emptyValue = b0.l_2.a;
                A5.c_2 onMovieClick = this.onMovieClick;
                A5.c_2 onPlayClick = this.onPlayClick;
                if (heroMovie != null) {
                    p0.p_2 heroModifier = B.c0_2.c(modifier, 1.0F);
                    N0.S_2 heroPolicy = B.s_2.d(p0.c_2.l, false);
                    int heroHash = Long.hashCode(composer.T);
                    b0.m0_2 heroLocals = composer.l();
                    p0.p_2 heroMaterialized = p0.a_2.d(composer, heroModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    b0.r_2.F(setMeasurePolicy, composer, heroPolicy);
                    b0.r_2.F(setLocals, composer, heroLocals);
                    app.di.GeneratedHelpers.applyUpdates(heroHash, composer, setHash, composer, applyHash);
                    b0.r_2.F(setModifier, composer, heroMaterialized);
                    B.w_2 boxScope = B.w_2.a;
                    composer.b0(-1633490746);
                    // The two change flags are ORed so that both calls always run. The click
                    // callback is rebuilt only when a flag is true or the stored value is
                    // `emptyValue`; otherwise the object returned by `composer.P()` is used
                    // unchanged. Every remembered callback below follows this same pattern.
                    boolean heroClickChanged = composer.f(onMovieClick) | composer.h(heroMovie);
                    Object heroClick = composer.P();
                    if (heroClickChanged || heroClick == emptyValue) {
                        heroClick = new MovieAction(onMovieClick, heroMovie, 0);
                        composer.m0(heroClick);
                    }
                    A5.a_2 onHeroClick = (A5.a_2) heroClick;
                    composer.p(false);
                    composer.b0(-1633490746);
                    boolean heroPlayChanged = composer.f(onPlayClick) | composer.h(heroMovie);
                    Object heroPlay = composer.P();
                    if (heroPlayChanged || heroPlay == emptyValue) {
                        // Tag 1 separates the play action from the click action built with tag 0
                        // above, although both wrap the same `heroMovie`.
                        heroPlay = new MovieAction(onPlayClick, heroMovie, 1);
                        composer.m0(heroPlay);
                    }
                    A5.a_2 onHeroPlay = (A5.a_2) heroPlay;
                    composer.p(false);
                    HeroComponents.HeroBanner(heroMovie, null, pagerState, onHeroClick, onHeroPlay, composer, 384);
                    p0.p_2 alignedModifier = boxScope.a(modifier, p0.c_2.n);
                    float endPadding = Dimens.spacingLarge;
                    CommonUi.HeroOverlay(
                            B.d_2.q(alignedModifier, 0.0F, Dimens.spacingMedium, endPadding, 0.0F, 9), composer, 0);
                    composer.p(true);
                }
                composer.p(false);
                // The same call with `Dimens.spacingLarge` follows every drawn row; a row that is
                // skipped adds no call of its own.
                B.d_2.c(composer, B.c0_2.e(modifier, Dimens.spacingLarge));
                Iterable sections = ((HomeUiState) state.getValue()).extraRows;
                // Collects only the extra sections whose item list is non-empty, so that
                // `lastSectionId` below comes from a row that will actually be drawn.
                ArrayList nonEmptySections = new ArrayList<>();
                for (Object item : sections) {
                    SectionItem section = (SectionItem) item;
                    if (section instanceof ChannelSection) {
                        if (((ChannelSection) section).items.isEmpty()) {
                            continue;
                        }
                    } else if (section instanceof FeaturedSection) {
                        if (((FeaturedSection) section).items.isEmpty()) {
                            continue;
                        }
                    } else {
                        // Only `ChannelSection`, `FeaturedSection` and `SeriesSection` are
                        // accepted; any other `SectionItem` throws `A3.c_2`, both here and again
                        // in the drawing loop.
                        if (!(section instanceof SeriesSection)) {
                            throw new A3.c_2();
                        }
                        if (((SeriesSection) section).items.isEmpty()) {
                            continue;
                        }
                    }
                    nonEmptySections.add(item);
                }
                // `o5.l_2.q0` applied to the filtered list supplies the candidate. If its result
                // or its `getInfo()` is null, `lastSectionId` stays null and the extra-section
                // branch of the key choice is skipped.
                SectionItem lastSection = (SectionItem) o5.l_2.q0(nonEmptySections);
                SectionInfo lastInfo;
                Integer lastSectionId;
                if (lastSection != null && (lastInfo = lastSection.getInfo()) != null) {
                    lastSectionId = lastInfo.id;
                } else {
                    lastSectionId = null;
                }
                // Key of the last non-empty row in display order.
                String lastRowKey;
                // The first non-empty list in this chain decides the key. Example: with
                // `recentlyAddedSeries` and `newsChannels` empty but `actionMovies` non-empty, the
                // key is "action" whatever the later lists hold. When every list is empty and no
                // extra section qualifies, the final branch is taken.
                if (!((HomeUiState) state.getValue()).recentlyAddedSeries.isEmpty()) {
                    lastRowKey = "recentSeries";
                } else if (!((HomeUiState) state.getValue()).newsChannels.isEmpty()) {
                    lastRowKey = "news";
                } else if (!((HomeUiState) state.getValue()).actionMovies.isEmpty()) {
                    lastRowKey = "action";
                } else if (!((HomeUiState) state.getValue()).recentlyAddedMovies.isEmpty()) {
                    lastRowKey = "recent";
                } else if (!((HomeUiState) state.getValue()).sportsChannels.isEmpty()) {
                    lastRowKey = "sports";
                } else if (!((HomeUiState) state.getValue()).featuredMovies.isEmpty()) {
                    lastRowKey = "featuredMovies";
                } else if (lastSectionId != null) {
                    lastRowKey = "extra_" + lastSectionId;
                } else if (!((HomeUiState) state.getValue()).localChannels.isEmpty()) {
                    lastRowKey = "local";
                } else if (!((HomeUiState) state.getValue()).continueWatching.isEmpty()) {
                    lastRowKey = "continue";
                } else {
                    lastRowKey = "";
                }
                composer.b0(152782618);
                // Continue-watching is the first row after the hero; its items are passed without
                // any filtering.
                if (!((HomeUiState) state.getValue()).continueWatching.isEmpty()) {
                    List continueItems = ((HomeUiState) state.getValue()).continueWatching;
                    boolean isLastRow = B5.l_2.a(lastRowKey, "continue");
                    // The icon is built at most once while the cache holds a value. A null from
                    // `getG()` builds the vector with `C0.f_2` and a path and stores it with
                    // `setG`; later calls reuse the stored value. The add and sports icons below
                    // use their own static caches in the same way.
                    C0.h historyIcon = android.support.v4.media.session.b_2.getG();
                    if (historyIcon == null) {
                        C0.f_2 builder = new C0.f_2("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = C0.K_2.a;
                        w0.O_2 fill = new w0.O_2(w0.r_2.b);
                        C0.i_2 path = new C0.i_2(0);
                        path.r(13.0F, 3.0F);
                        path.l(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.p(1.0F, 12.0F);
                        path.q(3.89F, 3.89F);
                        path.q(0.07F, 0.14F);
                        path.p(9.0F, 12.0F);
                        path.p(6.0F, 12.0F);
                        path.l(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.t(7.0F, 3.13F, 7.0F, 7.0F);
                        path.t(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.l(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.q(-1.42F, 1.42F);
                        path.k(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.l(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.t(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.j();
                        path.r(12.0F, 8.0F);
                        path.w(5.0F);
                        path.q(4.28F, 2.54F);
                        path.q(0.72F, -1.21F);
                        path.q(-3.5F, -2.08F);
                        path.p(13.5F, 8.0F);
                        path.p(12.0F, 8.0F);
                        path.j();
                        C0.f_2.a(builder, path.a, fill);
                        android.support.v4.media.session.b_2.setG(historyIcon = builder.b());
                    }
                    composer.b0(5004770);
                    boolean clickChanged = composer.f(onMovieClick);
                    Object remembered = composer.P();
                    if (clickChanged || remembered == emptyValue) {
                        // Item clicks go to `onMovieClick`, wrapped in `ItemClickCallback` with
                        // tag 3; other rows use tags 2 and 4 to 8.
                        remembered = new ItemClickCallback(3, onMovieClick);
                        composer.m0(remembered);
                    }
                    A5.c_2 onItemClick = (A5.c_2) remembered;
                    composer.p(false);
                    android.support.v4.media.session.b_2.l(continueItems, null, isLastRow, historyIcon, null,
                            onItemClick, composer, 6);
                    B.d_2.c(composer, B.c0_2.e(modifier, Dimens.spacingLarge));
                }
                composer.p(false);
                composer.b0(152813632);
                // `navigation`, `onLocalClick` and `onChannelClick` are copied to locals here
                // because the local, extra-section, sports and news rows all use them.
                boolean noLocalChannels = ((HomeUiState) state.getValue()).localChannels.isEmpty();
                HomeViewModel navigation = this.navigation;
                A5.c_2 onLocalClick = this.onLocalClick;
                A5.c_2 onChannelClick = this.onChannelClick;
                if (!noLocalChannels) {
                    String localTitle;
                    // When `J5.h.u0` returns false for `localCountryName`, the country name is
                    // joined after the title prefix by `SharedHelpers.concat`; when it returns
                    // true, the title has no suffix.
                    if (!J5.h.u0(((HomeUiState) state.getValue()).localCountryName)) {
                        localTitle = SharedHelpers.concat("Canales locales \u2014 ",
                                ((HomeUiState) state.getValue()).localCountryName);
                    } else {
                        localTitle = "Canales locales";
                    }
                    String localMoreId = ((HomeUiState) state.getValue()).localCategoryId;
                    List localChannels = ((HomeUiState) state.getValue()).localChannels;
                    boolean isLastRow = B5.l_2.a(lastRowKey, "local");
                    C0.h channelsIcon = Widgets.channelsIcon();
                    composer.b0(152830164);
                    A5.a_2 onMore;
                    // A null `localCategoryId` passes null as the "more" action; otherwise
                    // `CategoryAction` tag 1 binds `onLocalClick` to that id.
                    if (localMoreId != null) {
                        composer.b0(-1633490746);
                        boolean moreChanged = composer.f(onLocalClick) | composer.f(localMoreId);
                        Object rememberedMore = composer.P();
                        if (moreChanged || rememberedMore == emptyValue) {
                            rememberedMore = new CategoryAction(onLocalClick, localMoreId, 1);
                            composer.m0(rememberedMore);
                        }
                        onMore = (A5.a_2) rememberedMore;
                        composer.p(false);
                    } else {
                        onMore = null;
                    }
                    composer.p(false);
                    composer.b0(-1224400529);
                    // The handler depends on the title as well as on `state`, `navigation` and
                    // `onChannelClick`, so a change of country name rebuilds it.
                    boolean clickChanged = composer.f(state) | composer.h(navigation) | composer.f(localTitle)
                            | composer.f(onChannelClick);
                    Object rememberedClick = composer.P();
                    if (clickChanged || rememberedClick == emptyValue) {
                        rememberedClick = new LocalChannelClickHandler(navigation, localTitle, onChannelClick, state, 4);
                        composer.m0(rememberedClick);
                    }
                    A5.c_2 onItemClick = (A5.c_2) rememberedClick;
                    composer.p(false);
                    // The title, channel list, last-row flag, channels icon, optional "more"
                    // action and item handler go to `b_2.b`; the sports and news rows call the
                    // same method.
                    android.support.v4.media.session.b_2.b(localTitle, localChannels, null, true, isLastRow,
                            channelsIcon, onMore, onItemClick, composer, 3072);
                    B.d_2.c(composer, B.c0_2.e(modifier, Dimens.spacingLarge));
                }
                composer.p(false);
                composer.b0(152902872);
                // Iterates the unfiltered `extraRows`, so empty sections are visited but draw
                // nothing.
                Iterator iterator = ((HomeUiState) state.getValue()).extraRows.iterator();
                A5.c_2 onSectionClick;
                A5.c_2 onSeriesClick;
                // `onSectionClick` and `onSeriesClick` are reassigned on every pass and once more
                // before the break, so they stay set after the loop for the featured and series
                // rows that follow.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    onSectionClick = this.onSectionClick;
                    onSeriesClick = this.onSeriesClick;
                    if (!hasNext) {
                        break;
                    }
                    SectionItem section = (SectionItem) iterator.next();
                    boolean isLastRow = B5.l_2.a(lastRowKey, "extra_" + section.getInfo().id);
                    if (section instanceof ChannelSection) {
                        composer.b0(-825821659);
                        ChannelSection channelSection = (ChannelSection) section;
                        List items = channelSection.items;
                        if (!items.isEmpty()) {
                            SectionInfo info = channelSection.info;
                            C0.h icon = Widgets.channelsIcon();
                            composer.b0(1497402660);
                            String moreId = channelSection.moreId;
                            A5.a_2 onMore;
                            // A null `moreId` leaves the "more" action off; otherwise
                            // `CategoryAction` tag 2 routes it to `onLocalClick`, the same target
                            // as the local-channels row.
                            if (moreId == null) {
                                onMore = null;
                            } else {
                                composer.b0(-1633490746);
                                boolean moreChanged = composer.f(onLocalClick) | composer.f(moreId);
                                Object rememberedMore = composer.P();
                                if (moreChanged || rememberedMore == emptyValue) {
                                    rememberedMore = new CategoryAction(onLocalClick, moreId, 2);
                                    composer.m0(rememberedMore);
                                }
                                onMore = (A5.a_2) rememberedMore;
                                composer.p(false);
                            }
                            composer.p(false);
                            composer.b0(-1746271574);
                            // The handler is keyed on the section object itself, so each channel
                            // section gets its own remembered instance along with `navigation` and
                            // `onChannelClick`.
                            boolean clickChanged = composer.h(section) | composer.h(navigation)
                                    | composer.f(onChannelClick);
                            Object rememberedClick = composer.P();
                            if (clickChanged || rememberedClick == emptyValue) {
                                rememberedClick = new SectionChannelClickHandler(section, navigation, onChannelClick, 7);
                                composer.m0(rememberedClick);
                            }
                            A5.c_2 onItemClick = (A5.c_2) rememberedClick;
                            composer.p(false);
                            android.support.v4.media.session.b_2.b(info.title, items, null, true, isLastRow, icon,
                                    onMore, onItemClick, composer, 3072);
                            B.d_2.c(composer, B.c0_2.e(modifier, Dimens.spacingLarge));
                        }
                        composer.p(false);
                    } else if (section instanceof FeaturedSection) {
                        composer.b0(-823944702);
                        FeaturedSection featuredSection = (FeaturedSection) section;
                        List items = featuredSection.items;
                        if (!items.isEmpty()) {
                            SectionInfo info = featuredSection.info;
                            C0.h icon = AppIcons.movieIcon();
                            composer.b0(1497466694);
                            String moreId = featuredSection.moreId;
                            A5.a_2 onMore;
                            if (moreId == null) {
                                onMore = null;
                            } else {
                                composer.b0(-1633490746);
                                // Featured sections send "more" to `onSectionClick` (tag 3) and
                                // item clicks to `onPlayClick` (tag 5), and are drawn with `b_2.o`
                                // and the movie icon.
                                boolean moreChanged = composer.f(onSectionClick) | composer.f(moreId);
                                Object rememberedMore = composer.P();
                                if (moreChanged || rememberedMore == emptyValue) {
                                    rememberedMore = new CategoryAction(onSectionClick, moreId, 3);
                                    composer.m0(rememberedMore);
                                }
                                onMore = (A5.a_2) rememberedMore;
                                composer.p(false);
                            }
                            composer.p(false);
                            composer.b0(5004770);
                            boolean clickChanged = composer.f(onPlayClick);
                            Object rememberedClick = composer.P();
                            if (clickChanged || rememberedClick == emptyValue) {
                                rememberedClick = new ItemClickCallback(5, onPlayClick);
                                composer.m0(rememberedClick);
                            }
                            A5.c_2 onItemClick = (A5.c_2) rememberedClick;
                            composer.p(false);
                            android.support.v4.media.session.b_2.o(info.title, items, null, true, isLastRow, 0.0F, icon,
                                    onMore, onItemClick, composer, 3072);
                            B.d_2.c(composer, B.c0_2.e(modifier, Dimens.spacingLarge));
                        }
                        composer.p(false);
                    } else {
                        // The `composer.b0` and `composer.p(false)` pair is issued before the
                        // throw, as with the other branches, but no row is drawn for this case.
                        if (!(section instanceof SeriesSection)) {
                            composer.b0(1497381557);
                            composer.p(false);
                            throw new A3.c_2();
                        }
                        composer.b0(-822774824);
                        SeriesSection seriesSection = (SeriesSection) section;
                        List items = seriesSection.items;
                        if (!items.isEmpty()) {
                            SectionInfo info = seriesSection.info;
                            C0.h icon = AppIcons.seriesIcon();
                            composer.b0(1497501766);
                            String moreId = seriesSection.moreId;
                            A5.a_2 onMore;
                            if (moreId == null) {
                                onMore = null;
                            } else {
                                composer.b0(-1633490746);
                                // This is the only place `onContinueClick` is read; series
                                // sections send "more" to it with tag 4, and item clicks to
                                // `onSeriesClick`.
                                A5.c_2 onContinueClick = this.onContinueClick;
                                boolean moreChanged = composer.f(onContinueClick) | composer.f(moreId);
                                Object rememberedMore = composer.P();
                                if (moreChanged || rememberedMore == emptyValue) {
                                    rememberedMore = new CategoryAction(onContinueClick, moreId, 4);
                                    composer.m0(rememberedMore);
                                }
                                onMore = (A5.a_2) rememberedMore;
                                composer.p(false);
                            }
                            composer.p(false);
                            composer.b0(5004770);
                            boolean clickChanged = composer.f(onSeriesClick);
                            Object rememberedClick = composer.P();
                            if (clickChanged || rememberedClick == emptyValue) {
                                rememberedClick = new ItemClickCallback(4, onSeriesClick);
                                composer.m0(rememberedClick);
                            }
                            A5.c_2 onItemClick = (A5.c_2) rememberedClick;
                            composer.p(false);
                            android.support.v4.media.session.b_2.s(info.title, items, null, true, isLastRow, icon,
                                    onMore, onItemClick, composer, 3072);
                            B.d_2.c(composer, B.c0_2.e(modifier, Dimens.spacingLarge));
                        }
                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.b0(153051621);
                // `onAddClick` is copied here because both this row and the recently-added-series
                // row use it for their "more" action.
                boolean noRecent = ((HomeUiState) state.getValue()).recentlyAddedMovies.isEmpty();
                A5.c_2 onAddClick = this.onAddClick;
                if (!noRecent) {
                    List recentItems = ((HomeUiState) state.getValue()).recentlyAddedMovies;
                    boolean isLastRow = B5.l_2.a(lastRowKey, "recent");
                    C0.h addIcon = HomeHelpers.addIconCache;
                    if (addIcon == null) {
                        C0.f_2 builder = new C0.f_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = C0.K_2.a;
                        w0.O_2 fill = new w0.O_2(w0.r_2.b);
                        C0.i_2 path = new C0.i_2(0);
                        path.r(19.0F, 13.0F);
                        path.o(-6.0F);
                        path.w(6.0F);
                        path.o(-2.0F);
                        path.w(-6.0F);
                        path.n(5.0F);
                        path.w(-2.0F);
                        path.o(6.0F);
                        path.v(5.0F);
                        path.o(2.0F);
                        path.w(6.0F);
                        path.o(6.0F);
                        path.w(2.0F);
                        path.j();
                        C0.f_2.a(builder, path.a, fill);
                        addIcon = HomeHelpers.addIconCache = builder.b();
                    }
                    composer.b0(5004770);
                    boolean moreChanged = composer.f(onAddClick);
                    Object rememberedMore = composer.P();
                    if (moreChanged || rememberedMore == emptyValue) {
                        // The "more" action takes no category id: `ActionCallback` tag 4 wraps
                        // only `onAddClick`.
                        rememberedMore = new ActionCallback(4, onAddClick);
                        composer.m0(rememberedMore);
                    }
                    A5.a_2 onMore = (A5.a_2) rememberedMore;
                    composer.p(false);
                    composer.b0(5004770);
                    boolean clickChanged = composer.f(onPlayClick);
                    Object rememberedClick = composer.P();
                    if (clickChanged || rememberedClick == emptyValue) {
                        rememberedClick = new ItemClickCallback(6, onPlayClick);
                        composer.m0(rememberedClick);
                    }
                    A5.c_2 onItemClick = (A5.c_2) rememberedClick;
                    composer.p(false);
                    // The title literal is fixed, and the last int argument is 3078 rather than
                    // the 3072 used by rows with computed titles; the sports, action, news and
                    // series rows with literal titles pass 3078 too.
                    android.support.v4.media.session.b_2.o("Reci\u00e9n agregadas", recentItems, null, true, isLastRow,
                            0.0F, addIcon, onMore, onItemClick, composer, 3078);
                    B.d_2.c(composer, B.c0_2.e(modifier, Dimens.spacingLarge));
                }
                composer.p(false);
                composer.b0(153077704);
                // A sports row that is drawn with a null `sportsCategoryId` has no "more" action;
                // with an id, the action goes to `onLocalClick` through `CategoryAction` tag 5.
                if (!((HomeUiState) state.getValue()).sportsChannels.isEmpty()) {
                    String sportsMoreId = ((HomeUiState) state.getValue()).sportsCategoryId;
                    List sportsChannels = ((HomeUiState) state.getValue()).sportsChannels;
                    boolean isLastRow = B5.l_2.a(lastRowKey, "sports");
                    C0.h sportsIcon = Widgets.sportsIconCache;
                    if (sportsIcon == null) {
                        C0.f_2 builder = new C0.f_2("Filled.SportsSoccer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = C0.K_2.a;
                        w0.O_2 fill = new w0.O_2(w0.r_2.b);
                        C0.i_2 path = new C0.i_2(0);
                        path.r(12.0F, 2.0F);
                        path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.l(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                        path.t(10.0F, -4.48F, 10.0F, -10.0F);
                        path.k(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                        path.j();
                        path.r(13.0F, 5.3F);
                        path.q(1.35F, -0.95F);
                        path.l(1.82F, 0.56F, 3.37F, 1.76F, 4.38F, 3.34F);
                        path.q(-0.39F, 1.34F);
                        path.q(-1.35F, 0.46F);
                        path.p(13.0F, 6.7F);
                        path.v(5.3F);
                        path.j();
                        path.r(9.65F, 4.35F);
                        path.p(11.0F, 5.3F);
                        path.w(1.4F);
                        path.p(7.01F, 9.49F);
                        path.p(5.66F, 9.03F);
                        path.p(5.27F, 7.69F);
                        path.k(6.28F, 6.12F, 7.83F, 4.92F, 9.65F, 4.35F);
                        path.j();
                        path.r(7.08F, 17.11F);
                        path.q(-1.14F, 0.1F);
                        path.k(4.73F, 15.81F, 4.0F, 13.99F, 4.0F, 12.0F);
                        path.l(0.0F, -0.12F, 0.01F, -0.23F, 0.02F, -0.35F);
                        path.q(1.0F, -0.73F);
                        path.p(6.4F, 11.4F);
                        path.q(1.46F, 4.34F);
                        path.p(7.08F, 17.11F);
                        path.j();
                        path.r(14.5F, 19.59F);
                        path.k(13.71F, 19.85F, 12.87F, 20.0F, 12.0F, 20.0F);
                        path.t(-1.71F, -0.15F, -2.5F, -0.41F);
                        path.q(-0.69F, -1.49F);
                        path.p(9.45F, 17.0F);
                        path.o(5.11F);
                        path.q(0.64F, 1.11F);
                        path.p(14.5F, 19.59F);
                        path.j();
                        path.r(14.27F, 15.0F);
                        path.n(9.73F);
                        path.q(-1.35F, -4.02F);
                        path.p(12.0F, 8.44F);
                        path.q(3.63F, 2.54F);
                        path.p(14.27F, 15.0F);
                        path.j();
                        path.r(18.06F, 17.21F);
                        path.q(-1.14F, -0.1F);
                        path.q(-0.79F, -1.37F);
                        path.q(1.46F, -4.34F);
                        path.q(1.39F, -0.47F);
                        path.q(1.0F, 0.73F);
                        path.k(19.99F, 11.77F, 20.0F, 11.88F, 20.0F, 12.0F);
                        path.k(20.0F, 13.99F, 19.27F, 15.81F, 18.06F, 17.21F);
                        path.j();
                        C0.f_2.a(builder, path.a, fill);
                        sportsIcon = Widgets.sportsIconCache = builder.b();
                    }
                    composer.b0(153089814);
                    A5.a_2 onMore;
                    if (sportsMoreId != null) {
                        composer.b0(-1633490746);
                        boolean moreChanged = composer.f(onLocalClick) | composer.f(sportsMoreId);
                        Object rememberedMore = composer.P();
                        if (moreChanged || rememberedMore == emptyValue) {
                            rememberedMore = new CategoryAction(onLocalClick, sportsMoreId, 5);
                            composer.m0(rememberedMore);
                        }
                        onMore = (A5.a_2) rememberedMore;
                        composer.p(false);
                    } else {
                        onMore = null;
                    }
                    composer.p(false);
                    composer.b0(-1746271574);
                    // `ChannelSelector` tag 1 carries `navigation`, `onChannelClick` and `state`;
                    // the news row builds the same class with tag 0.
                    boolean clickChanged = composer.f(state) | composer.h(navigation) | composer.f(onChannelClick);
                    Object rememberedClick = composer.P();
                    if (clickChanged || rememberedClick == emptyValue) {
                        rememberedClick = new ChannelSelector(navigation, onChannelClick, state, 1);
                        composer.m0(rememberedClick);
                    }
                    A5.c_2 onItemClick = (A5.c_2) rememberedClick;
                    composer.p(false);
                    android.support.v4.media.session.b_2.b("TV Deportes", sportsChannels, null, true, isLastRow,
                            sportsIcon, onMore, onItemClick, composer, 3078);
                    B.d_2.c(composer, B.c0_2.e(modifier, Dimens.spacingLarge));
                }
                composer.p(false);
                composer.b0(153117960);
                // From here on, `state` is read through `HomeHelpers.uiState` instead of a direct
                // cast, and closing calls use `composer.s()` and `composer.r()`.
                if (!HomeHelpers.uiState(state).featuredMovies.isEmpty()) {
                    // `o5.l_2.i0` on `movieCategories` is called twice, once for the id and once
                    // for the name, so both values come from the same call on the same list.
                    Category firstCategory = (Category) o5.l_2.i0(HomeHelpers.uiState(state).movieCategories);
                    String categoryId;
                    if (firstCategory != null) {
                        categoryId = firstCategory.id;
                    } else {
                        categoryId = null;
                    }
                    Category titleCategory = (Category) o5.l_2.i0(HomeHelpers.uiState(state).movieCategories);
                    String categoryName;
                    if (titleCategory == null || (categoryName = titleCategory.name) == null) {
                        categoryName = "Movies";
                    }
                    String featuredTitle = TextFormat.titleCase(categoryName);
                    List featuredMovies = HomeHelpers.uiState(state).featuredMovies;
                    boolean isLastRow = B5.l_2.a(lastRowKey, "featuredMovies");
                    C0.h moviesIcon = HeroComponents.moviesIcon();
                    composer.b0(153139708);
                    A5.a_2 onMore;
                    if (categoryId != null) {
                        composer.b0(-1633490746);
                        boolean moreChanged = composer.f(onSectionClick) | composer.f(categoryId);
                        Object rememberedMore = composer.P();
                        if (moreChanged || rememberedMore == emptyValue) {
                            // Tag 6 binds the category id to `onSectionClick`; without a category,
                            // the row is drawn with no "more" action.
                            rememberedMore = new CategoryAction(onSectionClick, categoryId, 6);
                            composer.m0(rememberedMore);
                        }
                        onMore = (A5.a_2) rememberedMore;
                        composer.s();
                    } else {
                        onMore = null;
                    }
                    composer.s();
                    composer.b0(5004770);
                    boolean clickChanged = composer.f(onPlayClick);
                    Object rememberedClick = composer.P();
                    if (clickChanged || rememberedClick == emptyValue) {
                        rememberedClick = new ItemClickCallback(7, onPlayClick);
                        composer.m0(rememberedClick);
                    }
                    A5.c_2 onItemClick = (A5.c_2) rememberedClick;
                    composer.s();
                    android.support.v4.media.session.b_2.o(featuredTitle, featuredMovies, null, true, isLastRow, 0.0F,
                            moviesIcon, onMore, onItemClick, composer, 3072);
                    B.d_2.c(composer, B.c0_2.e(modifier, Dimens.spacingLarge));
                }
                composer.s();
                composer.b0(153155665);
                if (!HomeHelpers.uiState(state).actionMovies.isEmpty()) {
                    // The action row has the same shape as the featured row: an optional "more"
                    // action on `onSectionClick` (tag 7) and item clicks on `onPlayClick` (tag 8).
                    String actionMoreId = HomeHelpers.uiState(state).actionCategoryId;
                    List actionMovies = HomeHelpers.uiState(state).actionMovies;
                    boolean isLastRow = B5.l_2.a(lastRowKey, "action");
                    C0.h actionIcon = HomeHelpers.actionIcon();
                    composer.b0(153167896);
                    A5.a_2 onMore;
                    if (actionMoreId != null) {
                        composer.b0(-1633490746);
                        boolean moreChanged = composer.f(onSectionClick) | composer.f(actionMoreId);
                        Object rememberedMore = composer.P();
                        if (moreChanged || rememberedMore == emptyValue) {
                            rememberedMore = new CategoryAction(onSectionClick, actionMoreId, 7);
                            composer.m0(rememberedMore);
                        }
                        onMore = (A5.a_2) rememberedMore;
                        composer.s();
                    } else {
                        onMore = null;
                    }
                    composer.s();
                    composer.b0(5004770);
                    boolean clickChanged = composer.f(onPlayClick);
                    Object rememberedClick = composer.P();
                    if (clickChanged || rememberedClick == emptyValue) {
                        rememberedClick = new ItemClickCallback(8, onPlayClick);
                        composer.m0(rememberedClick);
                    }
                    A5.c_2 onItemClick = (A5.c_2) rememberedClick;
                    composer.s();
                    android.support.v4.media.session.b_2.o("Cine Acci\u00f3n", actionMovies, null, true, isLastRow,
                            0.0F, actionIcon, onMore, onItemClick, composer, 3078);
                    B.d_2.c(composer, B.c0_2.e(modifier, Dimens.spacingLarge));
                }
                composer.s();
                composer.b0(153184851);
                if (!HomeHelpers.uiState(state).newsChannels.isEmpty()) {
                    // News is a channel row: "more" goes to `onLocalClick` through
                    // `CategoryAction` tag 0, and item clicks go through `ChannelSelector` tag 0.
                    String newsMoreId = HomeHelpers.uiState(state).newsCategoryId;
                    List newsChannels = HomeHelpers.uiState(state).newsChannels;
                    boolean isLastRow = B5.l_2.a(lastRowKey, "news");
                    C0.h newsIcon = android.support.v4.media.session.b_2.A();
                    composer.b0(153196562);
                    A5.a_2 onMore;
                    if (newsMoreId != null) {
                        composer.b0(-1633490746);
                        boolean moreChanged = composer.f(onLocalClick) | composer.f(newsMoreId);
                        Object rememberedMore = composer.P();
                        if (moreChanged || rememberedMore == emptyValue) {
                            rememberedMore = new CategoryAction(onLocalClick, newsMoreId, 0);
                            composer.m0(rememberedMore);
                        }
                        onMore = (A5.a_2) rememberedMore;
                        composer.s();
                    } else {
                        onMore = null;
                    }
                    composer.s();
                    composer.b0(-1746271574);
                    boolean clickChanged = composer.f(state) | composer.h(navigation) | composer.f(onChannelClick);
                    Object rememberedClick = composer.P();
                    if (clickChanged || rememberedClick == emptyValue) {
                        rememberedClick = new ChannelSelector(navigation, onChannelClick, state, 0);
                        composer.m0(rememberedClick);
                    }
                    A5.c_2 onItemClick = (A5.c_2) rememberedClick;
                    composer.s();
                    android.support.v4.media.session.b_2.b("TV Noticias", newsChannels, null, true, isLastRow,
                            newsIcon, onMore, onItemClick, composer, 3078);
                    B.d_2.c(composer, B.c0_2.e(modifier, Dimens.spacingLarge));
                }
                composer.s();
                composer.b0(153228573);
                // This row shares the series icon with series extra sections. "More" goes to
                // `onAddClick` (tag 3) and items go to `onSeriesClick` (tag 2).
                if (!HomeHelpers.uiState(state).recentlyAddedSeries.isEmpty()) {
                    List recentSeries = HomeHelpers.uiState(state).recentlyAddedSeries;
                    boolean isLastRow = B5.l_2.a(lastRowKey, "recentSeries");
                    C0.h seriesIcon = AppIcons.seriesIcon();
                    composer.b0(5004770);
                    boolean moreChanged = composer.f(onAddClick);
                    Object rememberedMore = composer.P();
                    if (moreChanged || rememberedMore == emptyValue) {
                        rememberedMore = new ActionCallback(3, onAddClick);
                        composer.m0(rememberedMore);
                    }
                    A5.a_2 onMore = (A5.a_2) rememberedMore;
                    composer.s();
                    composer.b0(5004770);
                    boolean clickChanged = composer.f(onSeriesClick);
                    Object rememberedClick = composer.P();
                    if (clickChanged || rememberedClick == emptyValue) {
                        rememberedClick = new ItemClickCallback(2, onSeriesClick);
                        composer.m0(rememberedClick);
                    }
                    A5.c_2 onItemClick = (A5.c_2) rememberedClick;
                    composer.s();
                    android.support.v4.media.session.b_2.s("Series Reci\u00e9n Agregadas", recentSeries, null, true,
                            isLastRow, seriesIcon, onMore, onItemClick, composer, 3078);
                    B.d_2.c(composer, B.c0_2.e(modifier, Dimens.spacingLarge));
                }
                composer.s();
                composer.b0(153247695);
                // The error block is drawn only when `syncError` is non-null and `isSyncing` is
                // false, so an error left set while a sync runs is hidden until syncing ends.
                if (HomeHelpers.uiState(state).syncError != null && !HomeHelpers.uiState(state).isSyncing) {
                    p0.p_2 messageBoxModifier = B.d_2.m(B.c0_2.d(modifier), Dimens.spacingExtraLarge);
                    N0.S_2 messageBoxPolicy = B.s_2.d(p0.c_2.p, false);
                    int messageBoxHash = Long.hashCode(b0.r_2.v(composer));
                    b0.m0_2 messageBoxLocals = composer.z();
                    p0.p_2 messageBoxMaterialized = p0.a_2.d(composer, messageBoxModifier);
                    P0.g_2.b.getClass();
                    P0.A_2 messageBoxFactory = P0.f_2.b();
                    composer.f0();
                    if (composer.D()) {
                        composer.k(messageBoxFactory);
                    } else {
                        composer.p0();
                    }
                    b0.r_2.F(P0.f_2.d(), composer, messageBoxPolicy);
                    b0.r_2.F(P0.f_2.f(), composer, messageBoxLocals);
                    b0.r_2.x(composer, messageBoxHash, P0.f_2.c());
                    b0.r_2.B(composer, P0.f_2.a());
                    b0.r_2.F(P0.f_2.e(), composer, messageBoxMaterialized);
                    p0.f_2 centerAlignment = p0.c_2.x;
                    B.c_2 defaultArrangement = B.j_2.a;
                    // The inner column is arranged with `Dimens.spacingSmall` and the alignment
                    // value from `p0.c_2.x`, and stacks the message above the button.
                    B.z_2 messageColumnPolicy = B.x_2.a(B.j_2.g(Dimens.spacingSmall), centerAlignment, composer, 54);
                    int messageColumnHash = Long.hashCode(b0.r_2.v(composer));
                    b0.m0_2 messageColumnLocals = composer.z();
                    p0.p_2 messageColumnMaterialized = p0.a_2.d(composer, modifier);
                    P0.A_2 messageColumnFactory = P0.f_2.b();
                    composer.f0();
                    if (composer.D()) {
                        composer.k(messageColumnFactory);
                    } else {
                        composer.p0();
                    }
                    b0.r_2.F(P0.f_2.d(), composer, messageColumnPolicy);
                    b0.r_2.F(P0.f_2.f(), composer, messageColumnLocals);
                    b0.r_2.x(composer, messageColumnHash, P0.f_2.c());
                    b0.r_2.B(composer, P0.f_2.a());
                    b0.r_2.F(P0.f_2.e(), composer, messageColumnMaterialized);
                    String message = HomeHelpers.uiState(state).syncError;
                    B5.l_2.c(message);
                    a1.O_2 textStyle = ((C3.k0_2) composer.j(C3.l0_2.a)).j;
                    C3.j0_2.b(message, null, AppColors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                    composer.b0(5004770);
                    boolean actionChanged = composer.h(navigation);
                    Object rememberedAction = composer.P();
                    if (actionChanged || rememberedAction == emptyValue) {
                        // The button action is `NavigatorAction` tag 1 over `navigation`, rebuilt
                        // only when `navigation` changes or nothing is stored yet.
                        rememberedAction = new NavigatorAction(navigation, 1);
                        composer.m0(rememberedAction);
                    }
                    A5.a_2 onButtonClick = (A5.a_2) rememberedAction;
                    composer.s();
                    Widgets.AppButton(onButtonClick, null, false, null, null, null, null, HomeSingletons.buttonContent,
                            composer, 0, 384, 4094);
                    // Two `composer.r()` calls close the inner column and the error box, matching
                    // the two node setups opened in this block.
                    composer.r();
                    composer.r();
                }
                composer.s();
                // A trailing call with `Dimens.spacingExtraLarge` always follows the last row or
                // error block, and `composer.r()` then closes the outer column opened at the
                // start.
                B.d_2.c(composer, B.c0_2.e(modifier, Dimens.spacingExtraLarge));
                composer.r();
            } else {
                // The loading screen replaces all content; no hero, rows or error message are
                // drawn while the flag is true.
                CommonUi.LoadingScreen(B.c0_2.c, composer, 6);
                composer.p(false);
            }
        }
        // The same `n5.n_2.a` value is returned whether content was drawn, the loading screen was
        // shown, or drawing was skipped.
        return n5.n_2.a;
    }
}
