package app.catalog;

import app.model.Category;
import app.model.Channel;
import app.ui.ContentLambda;
import app.ui.PendingCategoryUnlock;
import app.ui.UnlockViewModel;
import app.ui.compose.ComposeHelpers;
import app.ui.screens.MainScreens;

import b0.c1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

public abstract class ScheduleScreenKt {

    /**
     * Whole-word match, so "diario" and "diarios" hit but "diariamente" does not. Only names that
     * match get the daily notice.
     */
    public static final J5.f_2 diaryPattern = new J5.f_2(0, "\\bdiarios?\\b");

    /**
     * Finds the first one- or two-digit "d/m" pair in a category name. In "Eventos diarios 5/3" it
     * finds "5/3". In "123/4" it finds "23/4", because the search moves on after "12" fails.
     */
    public static final J5.f_2 datePattern = new J5.f_2("\\d{1,2}/\\d{1,2}");

    /**
     * January comes first, so a parsed month m (1..12) maps to MONTH_NAMES[m - 1]. There must be
     * exactly twelve entries or a valid month can index out of range.
     */
    public static final String[] MONTH_NAMES = {
            "enero", "febrero", "marzo", "abril", "mayo", "junio",
            "julio", "agosto", "septiembre", "octubre", "noviembre", "diciembre"
    };

    /**
     * Banner shown above the grid for daily categories. A null ctx.a gives the generic text.
     * Otherwise ctx.a is quoted as the date, for example "Esta programación es del 05 de marzo".
     */
    public static final void DailyNotice(EventsDailyContext ctx, b0.q_2 composer, int i) {
        composer.d0(-1683821330);
        // When the caller left bits 1..2 of i clear, they are set here from composer.f(ctx): 4 if
        // true, 2 if false. The body is skipped only when the result has bit 1 set without bit 0
        // and composer.E() allows it.
        if ((((i & 6) == 0 ? (composer.f(ctx) ? 4 : 2) | i : i) & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            e1.k bold = e1.k.q;
            long accentColor = Z4.b_2.f;
            a1.G_2 highlightStyle = new a1.G_2(accentColor, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
            p0.m_2 modifier = p0.m_2.a;
            p0.p_2 boxModifier = v.z_2.d(t0.h.b(B.d_2.n(B.c0_2.c(modifier, 1.0F), Z4.e_2.d, Z4.e_2.a), H.f_2.a(Z4.c_2.a)),
                    w0.r_2.b(Z4.b_2.g, 0.85F), w0.x_2.b);
            N0.S_2 boxPolicy = B.s_2.d(p0.c_2.l, false);
            int keyHash = Long.hashCode(composer.T);
            b0.m0_2 localMap = composer.l();
            p0.p_2 boxMaterialized = p0.a_2.d(composer, boxModifier);
            P0.g_2.b.getClass();
            P0.A_2 nodeFactory = P0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            P0.e_2 setPolicy = P0.f_2.e;
            b0.r_2.F(setPolicy, composer, boxPolicy);
            P0.e_2 setLocalMap = P0.f_2.d;
            b0.r_2.F(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            P0.e_2 setKeyHash = P0.f_2.f;
            b0.r_2.x(composer, keyHashBoxed, setKeyHash);
            P0.d_2 applyKeyHash = P0.f_2.g;
            b0.r_2.B(composer, applyKeyHash);
            P0.e_2 setModifier = P0.f_2.c;
            b0.r_2.F(setModifier, composer, boxMaterialized);
            p0.g_2 centerVertically = p0.c_2.v;
            float rowSpacing = Z4.e_2.b;
            B.h rowArrangement = B.j_2.g(rowSpacing);
            p0.p_2 rowModifier = B.d_2.n(modifier, Z4.e_2.c, rowSpacing);
            B.Z_2 rowPolicy = B.X.a(rowArrangement, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            b0.m0_2 rowLocalMap = composer.l();
            p0.p_2 rowMaterialized = p0.a_2.d(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            b0.r_2.F(setPolicy, composer, rowPolicy);
            b0.r_2.F(setLocalMap, composer, rowLocalMap);
            e2.c_2.n(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b0.r_2.F(setModifier, composer, rowMaterialized);
            C3.D_2.a(MainScreens.D(), null, B.c0_2.i(modifier, 18), accentColor, composer, 3504, 0);
            a1.d_2 builder = new a1.d_2();
            // A context whose date text failed validation still reaches here with ctx.a null. It
            // gets the generic wording rather than no banner.
            if (ctx.dateLabel != null) {
                builder.b("Esta programaci\u00f3n es del ");
                int dateStyle = builder.d(highlightStyle);
                // The index from d(highlightStyle) is handed back to c in finally, so the pairing
                // holds even if b throws. The same pattern wraps "INICIO" and "Actualizar" below.
                try {
                    builder.b(ctx.dateLabel);
                } finally {
                    builder.c(dateStyle);
                }
                builder.b(". Si no corresponde a hoy, ve a ");
            } else {
                builder.b("Programaci\u00f3n diaria. Si falla un canal, ve a ");
            }
            int homeStyle = builder.d(highlightStyle);
            try {
                builder.b("INICIO");
            } finally {
                builder.c(homeStyle);
            }
            builder.b(" y pulsa ");
            int refreshStyle = builder.d(highlightStyle);
            try {
                builder.b("Actualizar");
            } finally {
                builder.c(refreshStyle);
            }
            builder.b(".");
            a1.g_2 noticeText = builder.e();
            a1.O_2 textStyle = ((C3.k0_2) composer.j(C3.l0_2.a)).l;
            C3.j0_2.c(noticeText, null, Z4.b_2.l, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle,
                    composer, 384, 0);
            composer.p(true);
            composer.p(true);
        }
        b0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new D.k(i, 7, ctx);
        }
    }

    /**
     * Channel grid screen with a category sidebar, preview player, daily banner and two PIN
     * dialogs. The dialogs are one per locked channel and one per pending category unlock. The
     * three view models come from the arguments only when bit 0 of flags is set. Otherwise they
     * are obtained from the current ViewModelStoreOwner.
     */
    public static final void ScheduleScreen(final String channelRef, final A5.c_2 onPlayChannel, final A5.a_2 onBack, CatalogViewModel catalogVmInput, PlayerViewModel playerVmInput, UnlockViewModel unlockVmInput, b0.q_2 composer, int flags) {
        B5.l_2.f("onPlayChannel", onPlayChannel);
        B5.l_2.f("onBack", onBack);
        composer.d0(1335155667);
        int flagsTimesFlags;
        // Each parameter has a three-bit slot in flags: channelRef bits 1..3, onPlayChannel 4..6,
        // onBack 7..9, then one slot per view model. A slot the caller left at zero is filled here
        // with 2 or 4, shifted into place.
        if ((flags & 6) == 0) {
            flagsTimesFlags = (composer.f(channelRef) ? 4 : 2) | flags;
        } else {
            flagsTimesFlags = flags;
        }
        if ((flags & 48) == 0) {
            flagsTimesFlags |= composer.h(onPlayChannel) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flagsTimesFlags |= composer.h(onBack) ? 256 : 128;
        }
        // The view-model slots always get their low marker (1024, 8192, 65536), the same value a
        // callback gets when composer.h returns false. A view model therefore never blocks
        // skipping by itself.
        if ((flags & 3072) == 0) {
            flagsTimesFlags |= 1024;
        }
        if ((flags & 24576) == 0) {
            flagsTimesFlags |= 8192;
        }
        if ((196608 & flags) == 0) {
            flagsTimesFlags |= 65536;
        }
        CatalogViewModel catalogVm;
        PlayerViewModel playerVm;
        UnlockViewModel unlockVm;
        // 74899 keeps bit 0 plus the low marker bit of every slot. 74898 requires all those
        // markers set and bit 0 clear. Only then, and if composer.E() agrees, is the body skipped
        // and the passed view models reused.
        if ((74899 & flagsTimesFlags) == 74898 && composer.E()) {
            composer.V();
            catalogVm = catalogVmInput;
            playerVm = playerVmInput;
            unlockVm = unlockVmInput;
        } else {
            composer.X();
            int flagsAnd;
            // With bit 0 set and composer.B() false, the passed-in view models are kept as they
            // are. Every other path resolves all three from the owner below.
            if ((flags & 1) != 0 && !composer.B()) {
                composer.V();
                catalogVm = catalogVmInput;
                playerVm = playerVmInput;
                unlockVm = unlockVmInput;
                // 0x7fc00 clears bits 10..18, the three view-model slots. Later checks against
                // flagsAnd look only at channelRef, onPlayChannel and onBack.
                flagsAnd = flagsTimesFlags & ~0x7fc00;
            } else {
                composer.c0(1890788296);
                androidx.lifecycle.Z_2 catalogOwner = Z1.a_2.a(composer);
                if (catalogOwner == null) {
                    // There is no fallback when no owner is present. Each of the three view models
                    // throws the same IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i5.e_2 catalogFactory = j3.i_2.I(catalogOwner, composer);
                composer.c0(1729797275);
                Y1.b_2 catalogExtras = catalogOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) catalogOwner).e() : Y1.a_2.b;
                androidx.lifecycle.T_2 catalogModel = j3.i_2.W(CatalogViewModel.class, catalogOwner, catalogFactory, catalogExtras, composer);
                composer.p(false);
                composer.p(false);
                catalogVm = (CatalogViewModel) catalogModel;
                composer.c0(1890788296);
                androidx.lifecycle.Z_2 playerOwner = Z1.a_2.a(composer);
                if (playerOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i5.e_2 playerFactory = j3.i_2.I(playerOwner, composer);
                composer.c0(1729797275);
                Y1.b_2 playerExtras = playerOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) playerOwner).e() : Y1.a_2.b;
                androidx.lifecycle.ViewModel playerModel = j3.i_2.W(PlayerViewModel.class, playerOwner, playerFactory, playerExtras, composer);
                composer.p(false);
                composer.p(false);
                playerVm = (PlayerViewModel) playerModel;
                composer.c0(1890788296);
                androidx.lifecycle.Z_2 unlockOwner = Z1.a_2.a(composer);
                if (unlockOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i5.e_2 unlockFactory = j3.i_2.I(unlockOwner, composer);
                composer.c0(1729797275);
                Y1.b_2 unlockExtras = unlockOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) unlockOwner).e() : Y1.a_2.b;
                androidx.lifecycle.ViewModel unlockModel = j3.i_2.W(UnlockViewModel.class, unlockOwner, unlockFactory, unlockExtras, composer);
                composer.p(false);
                composer.p(false);
                unlockVm = (UnlockViewModel) unlockModel;
                flagsAnd = flagsTimesFlags & ~0x7fc00;
            }
            composer.q();
            n5.n_2 unit = n5.n_2.a;
            composer.b0(-1633490746);
            // Besides a catalogVm change, the load effect is rebuilt when channelRef's slot holds
            // 4. That is the value given above when composer.f(channelRef) returned true.
            boolean loadChanged = composer.h(catalogVm) | (flagsAnd & 14) == 4;
            Object loadCached = composer.P();
            b0.e_2 empty = b0.l_2.a;
            if (loadChanged || loadCached == empty) {
                loadCached = new LoadScheduleEffect(catalogVm, channelRef, null);
                composer.m0(loadCached);
            }
            A5.e_2 loadEffect = (A5.e_2) loadCached;
            composer.p(false);
            b0.r_2.f(loadEffect, composer, unit);
            b0.Y_2 uiState = MainScreens.z(catalogVm.uiState, composer);
            c1_2 unlockState = MainScreens.z(unlockVm.state, composer);
            composer.b0(1849434622);
            Object pinChannelCached = composer.P();
            if (pinChannelCached == empty) {
                pinChannelCached = b0.r_2.z(null);
                composer.m0(pinChannelCached);
            }
            b0.Y_2 pinChannel = (b0.Y_2) pinChannelCached;
            Object pinErrorCached = app.di.GeneratedHelpers.readComposerValue(1849434622, composer, false);
            if (pinErrorCached == empty) {
                pinErrorCached = b0.r_2.z(null);
                composer.m0(pinErrorCached);
            }
            b0.Y_2 pinError = (b0.Y_2) pinErrorCached;
            composer.p(false);
            Object scopeCached = composer.P();
            if (scopeCached == empty) {
                scopeCached = b0.r_2.p(composer);
                composer.m0(scopeCached);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeCached;
            composer.b0(1849434622);
            Object dialogFocusCached = composer.P();
            u0.y dialogFocusRequester = (u0.y) (dialogFocusCached == empty ? app.di.GeneratedHelpers.storeNewInstance(composer) : dialogFocusCached);
            Object gridSelectionCached = app.di.GeneratedHelpers.readComposerValue(1849434622, composer, false);
            if (gridSelectionCached == empty) {
                gridSelectionCached = b0.r_2.z(null);
                composer.m0(gridSelectionCached);
            }
            b0.Y_2 gridSelection = (b0.Y_2) gridSelectionCached;
            composer.p(false);
            b0.Y_2 playerStatus = MainScreens.z(playerVm.getPreferredCategory(), composer);
            composer.b0(-1633490746);
            boolean unlockChanged = composer.h(unlockVm) | composer.h(catalogVm);
            Object unlockCached = composer.P();
            if (unlockChanged || unlockCached == empty) {
                unlockCached = new UnlockResultEffect(unlockVm, catalogVm, null);
                composer.m0(unlockCached);
            }
            A5.e_2 unlockEffect = (A5.e_2) unlockCached;
            composer.p(false);
            b0.r_2.f(unlockEffect, composer, unit);
            b0.Y_2 currentChannel = MainScreens.z(playerVm.getSelectedChannel(), composer);
            composer.b0(1849434622);
            Object focusedChannelCached = composer.P();
            if (focusedChannelCached == empty) {
                focusedChannelCached = b0.r_2.z(null);
                composer.m0(focusedChannelCached);
            }
            b0.Y_2 focusedChannel = (b0.Y_2) focusedChannelCached;
            Object overlayFocusCached = app.di.GeneratedHelpers.readComposerValue(1849434622, composer, false);
            u0.y overlayFocusRequester = (u0.y) (overlayFocusCached == empty ? app.di.GeneratedHelpers.storeNewInstance(composer) : overlayFocusCached);
            Object gridFocusCached = app.di.GeneratedHelpers.readComposerValue(1849434622, composer, false);
            u0.y gridFocusRequester = (u0.y) (gridFocusCached == empty ? app.di.GeneratedHelpers.storeNewInstance(composer) : gridFocusCached);
            Object focusedIndexCached = app.di.GeneratedHelpers.readComposerValue(1849434622, composer, false);
            if (focusedIndexCached == empty) {
                focusedIndexCached = b0.r_2.z(0);
                composer.m0(focusedIndexCached);
            }
            b0.Y_2 focusedIndex = (b0.Y_2) focusedIndexCached;
            composer.p(false);
            E.B_2 gridState = E.D_2.a(composer);
            composer.b0(1849434622);
            Object mapCached = composer.P();
            if (mapCached == empty) {
                // Created once and reused on every later pass. ChannelGridContent receives the
                // same map instance each time, so entries put there survive recomposition.
                mapCached = new LinkedHashMap<>();
                composer.m0(mapCached);
            }
            final Map map = (Map) mapCached;
            composer.p(false);
            composer.b0(5004770);
            boolean disposeChanged = composer.h(playerVm);
            Object disposeCached = composer.P();
            if (disposeChanged || disposeCached == empty) {
                disposeCached = new D.h(17, playerVm);
                composer.m0(disposeCached);
            }
            A5.c_2 disposeEffect = (A5.c_2) disposeCached;
            composer.p(false);
            b0.r_2.c(unit, disposeEffect, composer);
            app.player.PlayerScreenOn.b(composer, 0);
            androidx.lifecycle.u_2 lifecycleOwner = androidx.lifecycle.u_2.of(composer.j(W1.e_2.a));
            composer.b0(-1224400529);
            boolean lifecycleChanged = composer.h(playerVm) | composer.f(currentChannel) | composer.h(lifecycleOwner);
            Object lifecycleCached = composer.P();
            if (lifecycleChanged || lifecycleCached == empty) {
                E.y lifecycleObserver = new E.y(lifecycleOwner, playerVm, currentChannel, focusedIndex, 3);
                composer.m0(lifecycleObserver);
                lifecycleCached = lifecycleObserver;
            }
            A5.c_2 lifecycleEffect = (A5.c_2) lifecycleCached;
            composer.p(false);
            b0.r_2.c(lifecycleOwner, lifecycleEffect, composer);
            androidx.media3.common.Player mediaPlayer = playerVm.getPlayer();
            j3.i_2.q(mediaPlayer, false, composer, 0);
            List list = ((CategoryUiState) uiState.getValue()).channels;
            composer.b0(-1746271574);
            boolean channelsChanged = composer.f(currentChannel) | composer.f(uiState) | composer.h(playerVm);
            Object channelsCached = composer.P();
            if (channelsChanged || channelsCached == empty) {
                channelsCached = new FirstItemSelectEffect(playerVm, currentChannel, uiState, null);
                composer.m0(channelsCached);
            }
            A5.e_2 channelsEffect = (A5.e_2) channelsCached;
            composer.p(false);
            b0.r_2.f(channelsEffect, composer, list);
            // "_all_" is the only category with a search field and the only one filtered by the
            // query. Other categories always show their full list, even if a query is stored in
            // the state.
            boolean isAllCategory = B5.l_2.a(((CategoryUiState) uiState.getValue()).selectedCategoryId, "_all_");
            boolean headerFlag = ((CategoryUiState) uiState.getValue()).hasFavoriteChannels;
            // The "_all_" category is filtered by the search query.
            List visibleChannels;
            // The match is tested against Channel.b with the query, passing true as the third
            // argument. A query for which u0 returns true leaves the list unfiltered.
            if (isAllCategory && !J5.h.u0(((CategoryUiState) uiState.getValue()).searchQuery)) {
                Iterable allChannels = ((CategoryUiState) uiState.getValue()).channels;
                ArrayList filtered = new ArrayList<>();
                for (Object item : allChannels) {
                    if (J5.h.l0(((Channel) item).name, ((CategoryUiState) uiState.getValue()).searchQuery, true)) {
                        filtered.add(item);
                    }
                }
                visibleChannels = filtered;
            } else {
                visibleChannels = ((CategoryUiState) uiState.getValue()).channels;
            }
            composer.b0(-1633490746);
            boolean listChanged = composer.h(visibleChannels);
            Object listCached = composer.P();
            if (listChanged || listCached == empty) {
                listCached = new MissingSelectionClearEffect(visibleChannels, focusedChannel, null);
                composer.m0(listCached);
            }
            A5.e_2 listEffect = (A5.e_2) listCached;
            composer.p(false);
            b0.r_2.f(listEffect, composer, visibleChannels);
            Integer focusedIndexValue = ((Number) focusedIndex.getValue()).intValue();
            composer.b0(-1224400529);
            boolean focusChanged = composer.h(visibleChannels) | composer.f(gridState);
            Object focusCached = composer.P();
            if (focusChanged || focusCached == empty) {
                focusCached = new FocusRestoreEffect(visibleChannels, gridState, focusedIndex, gridFocusRequester, null);
                composer.m0(focusCached);
            }
            A5.e_2 focusEffect = (A5.e_2) focusCached;
            composer.p(false);
            b0.r_2.g(focusedIndexValue, visibleChannels, focusEffect, composer);
            composer.b0(1849434622);
            Object categoryScrolledCached = composer.P();
            if (categoryScrolledCached == empty) {
                categoryScrolledCached = b0.r_2.z(Boolean.FALSE);
                composer.m0(categoryScrolledCached);
            }
            b0.Y_2 categoryScrolled = (b0.Y_2) categoryScrolledCached;
            composer.p(false);
            String categoryId = ((CategoryUiState) uiState.getValue()).selectedCategoryId;
            composer.b0(-1746271574);
            boolean categoryChanged = composer.f(uiState) | composer.f(gridState);
            Object categoryCached = composer.P();
            if (categoryChanged || categoryCached == empty) {
                categoryCached = new CategoryChangedEffect(gridState, uiState, categoryScrolled, null);
                composer.m0(categoryCached);
            }
            A5.e_2 categoryEffect = (A5.e_2) categoryCached;
            composer.p(false);
            b0.r_2.f(categoryEffect, composer, categoryId);
            Channel focused = (Channel) focusedChannel.getValue();
            // The preview follows the focused channel. With nothing focused, it falls back to the
            // channel currently playing.
            Channel shownChannel = focused == null ? (Channel) currentChannel.getValue() : focused;
            Integer shownChannelId = shownChannel != null ? Integer.valueOf(shownChannel.streamId) : null;
            Channel playingChannel = (Channel) currentChannel.getValue();
            // Compares channel ids, not Channel objects. Two instances with the same a count as
            // the same channel.
            boolean isShowingPlaying = B5.l_2.a(shownChannelId, playingChannel != null ? Integer.valueOf(playingChannel.streamId) : null);
            String selectedCategoryId = ((CategoryUiState) uiState.getValue()).selectedCategoryId;
            List categories = ((CategoryUiState) uiState.getValue()).categories;
            composer.b0(-1633490746);
            boolean contextChanged = composer.f(selectedCategoryId) | composer.f(categories);
            Object contextCached = composer.P();
            // The daily context is recomputed only when the selected id or the category list
            // changes. Other state updates reuse the cached result, including null.
            if (contextChanged || contextCached == empty) {
                // The first category whose a equals the selected id wins. If none matches, found
                // ends as null and no notice context is built.
                Iterator iterator = ((CategoryUiState) uiState.getValue()).categories.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!B5.l_2.a(((Category) found).id, ((CategoryUiState) uiState.getValue()).selectedCategoryId));
                Category selectedCategory = (Category) found;
                // A daily category may carry a "d/m" date in its name.
                if (selectedCategory != null) {
                    J5.f_2 pattern = diaryPattern;
                    String categoryName = selectedCategory.name;
                    // A matching name without a valid "d/m" still yields a non-null
                    // EventsDailyContext with a null label. A non-matching name yields null, and
                    // the notice is never shown.
                    if (pattern.a(categoryName)) {
                        C4.d_2 match = J5.f_2.b(datePattern, categoryName);
                        String dateLabel;
                        if (match != null) {
                            String matched = ((Matcher) match.m).group();
                            B5.l_2.e("group(...)", matched);
                            // The matched text always holds exactly one "/", so parts has two
                            // entries and both get calls are in bounds.
                            List parts = J5.h.B0(matched, new String[]{"/"});
                            String dayText = (String) parts.get(0);
                            String monthText = (String) parts.get(1);
                            Integer day = J5.o_2.j0(dayText);
                            if (day != null) {
                                int dayValue = day.intValue();
                                // Only 1..31 is accepted. The day is not checked against the
                                // month, so "31/2" passes and becomes "31 de febrero".
                                if (1 > dayValue || dayValue >= 32) {
                                    day = null;
                                }
                                if (day != null) {
                                    Integer month = J5.o_2.j0(monthText);
                                    if (month != null) {
                                        int monthValue = month.intValue();
                                        // Months outside 1..12 are rejected here. Without this
                                        // check, MONTH_NAMES[month - 1] would throw for 0 or 13.
                                        if (1 > monthValue || monthValue >= 13) {
                                            month = null;
                                        }
                                        if (month != null) {
                                            // %02d pads the day. "5/3" becomes "05 de marzo" and
                                            // "15/12" becomes "15 de diciembre".
                                            dateLabel = String.format("%02d de %s", Arrays.copyOf(new Object[]{day, MONTH_NAMES[month.intValue() - 1]}, 2));
                                        } else {
                                            dateLabel = null;
                                        }
                                    } else {
                                        dateLabel = null;
                                    }
                                } else {
                                    dateLabel = null;
                                }
                            } else {
                                dateLabel = null;
                            }
                        } else {
                            dateLabel = null;
                        }
                        contextCached = new EventsDailyContext(dateLabel);
                    } else {
                        contextCached = null;
                    }
                } else {
                    contextCached = null;
                }
                composer.m0(contextCached);
            }
            final EventsDailyContext eventsDailyContext = (EventsDailyContext) contextCached;
            composer.p(false);
            String noticeKey = ((CategoryUiState) uiState.getValue()).selectedCategoryId;
            composer.b0(5004770);
            // A fresh visibility state set to false replaces the old one whenever the category id
            // changes. The banner starts hidden for each category until DailyNoticeEffect changes
            // it.
            boolean noticeKeyChanged = composer.f(noticeKey);
            Object noticeVisibleCached = composer.P();
            if (noticeKeyChanged || noticeVisibleCached == empty) {
                noticeVisibleCached = b0.r_2.z(Boolean.FALSE);
                composer.m0(noticeVisibleCached);
            }
            final b0.Y_2 noticeVisible = (b0.Y_2) noticeVisibleCached;
            composer.p(false);
            String noticeEffectKey = ((CategoryUiState) uiState.getValue()).selectedCategoryId;
            composer.b0(-1746271574);
            boolean noticeChanged = composer.f(eventsDailyContext) | composer.h(playerVm) | composer.f(noticeVisible);
            Object noticeCached = composer.P();
            if (noticeChanged || noticeCached == empty) {
                noticeCached = new DailyNoticeEffect(eventsDailyContext, playerVm, noticeVisible, null);
                composer.m0(noticeCached);
            }
            A5.e_2 noticeEffect = (A5.e_2) noticeCached;
            composer.p(false);
            // Keyed on both the category id and the context, so the effect restarts when either
            // one changes.
            b0.r_2.g(noticeEffectKey, eventsDailyContext, noticeEffect, composer);
            p0.m_2 modifier = p0.m_2.a;
            B.C_2 fillMaxSize = B.c0_2.c;
            p0.p_2 rootModifier = v.z_2.d(fillMaxSize, Z4.b_2.a, w0.x_2.b);
            p0.h topStart = p0.c_2.l;
            N0.S_2 rootPolicy = B.s_2.d(topStart, false);
            int rootKeyHash = Long.hashCode(composer.T);
            b0.m0_2 rootLocalMap = composer.l();
            p0.p_2 rootMaterialized = p0.a_2.d(composer, rootModifier);
            P0.g_2.b.getClass();
            P0.A_2 nodeFactory = P0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            P0.e_2 setPolicy = P0.f_2.e;
            b0.r_2.F(setPolicy, composer, rootPolicy);
            P0.e_2 setLocalMap = P0.f_2.d;
            b0.r_2.F(setLocalMap, composer, rootLocalMap);
            Integer rootKeyHashBoxed = rootKeyHash;
            P0.e_2 setKeyHash = P0.f_2.f;
            b0.r_2.x(composer, rootKeyHashBoxed, setKeyHash);
            P0.d_2 applyKeyHash = P0.f_2.g;
            b0.r_2.B(composer, applyKeyHash);
            P0.e_2 setModifier = P0.f_2.c;
            b0.r_2.F(setModifier, composer, rootMaterialized);
            B.Z_2 rowPolicy = B.X.a(B.j_2.a, p0.c_2.u, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            b0.m0_2 rowLocalMap = composer.l();
            p0.p_2 rowMaterialized = p0.a_2.d(composer, fillMaxSize);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            b0.r_2.F(setPolicy, composer, rowPolicy);
            b0.r_2.F(setLocalMap, composer, rowLocalMap);
            e2.c_2.n(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b0.r_2.F(setModifier, composer, rowMaterialized);
            List sidebarCategories = ((CategoryUiState) uiState.getValue()).categories;
            String sidebarSelected = ((CategoryUiState) uiState.getValue()).selectedCategoryId;
            composer.b0(-1746271574);
            boolean selectChanged = composer.f(uiState) | composer.h(unlockVm) | composer.h(catalogVm);
            Object selectCached = composer.P();
            if (selectChanged || selectCached == empty) {
                selectCached = new FavoriteToggleHandler(unlockVm, catalogVm, uiState, 1);
                composer.m0(selectCached);
            }
            A5.c_2 onCategorySelected = (A5.c_2) selectCached;
            composer.p(false);
            // flagsAnd << 3 & 0x1c00 moves onBack's slot (bits 7..9, mask 0x380) up three bits to
            // 10..12. That is the slot for the fourth argument of this call. For example, 256
            // becomes 2048.
            j3.i_2.f(sidebarCategories, sidebarSelected, onCategorySelected, onBack, true, headerFlag, "Canales Favoritos", ((CategoryUiState) uiState.getValue()).localCategoryId, true, composer,
                    0x6186000 | flagsAnd << 3 & 0x1c00, 0);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            p0.p_2 weightModifier = new B.J_2(I5.l_2.r(1.0F, Float.MAX_VALUE), true).c(B.c0_2.b);
            B.z_2 columnPolicy = B.x_2.a(B.j_2.b, p0.c_2.w, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            b0.m0_2 columnLocalMap = composer.l();
            p0.p_2 columnMaterialized = p0.a_2.d(composer, weightModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            b0.r_2.F(setPolicy, composer, columnPolicy);
            b0.r_2.F(setLocalMap, composer, columnLocalMap);
            b0.r_2.x(composer, columnKeyHash, P0.f_2.c());
            b0.r_2.B(composer, P0.f_2.a());
            b0.r_2.F(P0.f_2.e(), composer, columnMaterialized);
            composer.b0(-150014483);
            // The search field exists only in "_all_". That keeps it consistent with the filtering
            // above, which applies only there.
            if (isAllCategory) {
                String query = readState(uiState).searchQuery;
                composer.b0(5004770);
                boolean queryChanged = composer.h(catalogVm);
                Object queryCached = composer.P();
                if (queryChanged || queryCached == empty) {
                    queryCached = new SearchQueryHandler(catalogVm, 1);
                    composer.m0(queryCached);
                }
                A5.c_2 onQueryChange = (A5.c_2) queryCached;
                composer.s();
                j3.i_2.t(query, "Buscar canal...", onQueryChange, composer, 48);
            }
            composer.s();
            c1_2 playerFlagState = MainScreens.z(playerVm.isBuffering(), composer);
            c1_2 playerInfoState = MainScreens.z(playerVm.getRetryMsg(), composer);
            // The player is passed only while a channel is playing. With nothing playing, the
            // preview gets null instead of mediaPlayer.
            ComposeHelpers.c(shownChannel, (Channel) currentChannel.getValue(), (Channel) currentChannel.getValue() == null ? null : mediaPlayer, isShowingPlaying,
                    (Boolean) playerFlagState.getValue(), (b2.s0_2) playerInfoState.getValue(), null, composer, 0);
            // Shown only when a daily context exists and noticeVisible is true. A null context
            // keeps the banner hidden whatever the flag holds.
            s.w_2.b(eventsDailyContext != null && (Boolean) noticeVisible.getValue(), null, s.J_2.a(null, 3), s.J_2.b(null, 3), null,
                    j0.f_2.d(-294807157, new ContentLambda(8, eventsDailyContext), composer), composer, 1600518);
            p0.p_2 contentModifier = B.c0_2.d(B.A_2.a());
            N0.S_2 contentPolicy = B.s_2.d(topStart, false);
            int contentKeyHash = Long.hashCode(b0.r_2.v(composer));
            b0.m0_2 contentLocalMap = composer.z();
            p0.p_2 contentMaterialized = p0.a_2.d(composer, contentModifier);
            P0.A_2 contentFactory = P0.f_2.b();
            composer.f0();
            if (composer.D()) {
                composer.k(contentFactory);
            } else {
                composer.p0();
            }
            b0.r_2.F(P0.f_2.d(), composer, contentPolicy);
            b0.r_2.F(P0.f_2.f(), composer, contentLocalMap);
            b0.r_2.x(composer, contentKeyHash, P0.f_2.c());
            b0.r_2.B(composer, P0.f_2.a());
            b0.r_2.F(P0.f_2.e(), composer, contentMaterialized);
            B.w_2 boxScope = B.w_2.a;
            boolean isLoading = readState(uiState).isLoading;
            p0.h center = p0.c_2.p;
            if (isLoading) {
                composer.b0(-403359780);
                Y.C_2.a(boxScope.a(modifier, center), Z4.b_2.f, 0.0F, 0L, 0, composer, 48, 28);
                composer.s();
            } else if (visibleChannels.isEmpty() && readState(uiState).selectedCategoryId != null) {
                composer.b0(-403072689);
                // A search miss in "_all_" quotes the query, for example: No se encontraron
                // canales para "abc". Any other empty list gets the generic empty-category text.
                String message = isAllCategory && !J5.h.u0(readState(uiState).searchQuery) ? app.di.GeneratedHelpers.concatThree("No se encontraron canales para \"", readState(uiState).searchQuery, "\"")
                        : "Upss, esta categor\u00eda est\u00e1 vac\u00eda, elige otra";
                long messageColor = Z4.b_2.c();
                a1.O_2 textTertiary = ((C3.k0_2) composer.j(C3.l0_2.a)).j;
                C3.j0_2.b(message, boxScope.a(modifier, center), messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textTertiary, composer,
                        384, 0, 65528);
                composer.s();
            } else {
                composer.b0(-402017914);
                composer.Z(-151493133, readState(uiState).selectedCategoryId);
                E.b_2 columns = new E.b_2();
                float edgePadding = Z4.e_2.d;
                B.S_2 gridPadding = B.d_2.b(edgePadding, Z4.e_2.b, edgePadding, edgePadding);
                float spacing = Z4.e_2.c;
                B.h horizontalArrangement = B.j_2.g(spacing);
                B.h verticalArrangement = B.j_2.g(spacing);
                p0.p_2 gridModifier = u0.d_2.l(B.c0_2.b(modifier), u0.y.b);
                composer.b0(-1224400529);
                // Besides the listed inputs, the grid content is rebuilt when onPlayChannel's slot
                // holds 32. That is the value given above when composer.h(onPlayChannel) returned
                // true.
                boolean gridChanged = composer.h(visibleChannels) | composer.h(map) | composer.f(playerStatus) | composer.f(currentChannel) | composer.h(playerVm) | composer.f(uiState)
                        | (flagsAnd & 0x70) == 32;
                Object gridCached = composer.P();
                if (gridChanged || gridCached == empty) {
                    ChannelGridContent channelGridContent = new ChannelGridContent(visibleChannels, map, gridFocusRequester.real, overlayFocusRequester.real, dialogFocusRequester.real, currentChannel, playerVm, uiState,
                            onPlayChannel, focusedIndex, gridSelection, playerStatus, focusedChannel, pinError, pinChannel);
                    composer.m0(channelGridContent);
                    gridCached = channelGridContent;
                }
                A5.c_2 gridContent = (A5.c_2) gridCached;
                composer.s();
                ComposeHelpers.b(columns, gridModifier, gridState, gridPadding, false, verticalArrangement, horizontalArrangement, null, false, null, gridContent, composer, 1769472, 0, 912);
                composer.p(false);
                composer.s();
            }
            composer.r();
            composer.r();
            composer.r();
            final Channel channel2 = (Channel) pinChannel.getValue();
            composer.b0(988206061);
            // The channel PIN dialog is driven only by pinChannel. Setting it shows the dialog,
            // and the cancel and submit handlers receive pinChannel and pinError.
            if (channel2 != null) {
                composer.b0(-1633490746);
                boolean dismissChanged = composer.h(coroutineScope);
                Object dismissCached = composer.P();
                if (dismissChanged || dismissCached == empty) {
                    dismissCached = new E.l_2(coroutineScope, 9, dialogFocusRequester);
                    composer.m0(dismissCached);
                }
                A5.a_2 restoreFocus = (A5.a_2) dismissCached;
                composer.s();
                String pinErrorText = (String) pinError.getValue();
                composer.b0(-1224400529);
                // Rebuilt when the target channel changes, so a submit always acts on the channel
                // whose dialog is currently open.
                boolean submitChanged = composer.h(coroutineScope) | composer.h(playerVm) | composer.h(channel2) | composer.f(restoreFocus);
                Object submitCached = composer.P();
                if (submitChanged || submitCached == empty) {
                    B.u_2 submitHandler = new B.u_2(coroutineScope, playerVm, channel2, restoreFocus, pinChannel, pinError, 2);
                    composer.m0(submitHandler);
                    submitCached = submitHandler;
                }
                A5.c_2 onPinSubmit = (A5.c_2) submitCached;
                composer.s();
                composer.b0(-1746271574);
                boolean cancelChanged = composer.f(restoreFocus);
                Object cancelCached = composer.P();
                if (cancelChanged || cancelCached == empty) {
                    cancelCached = new D.o_2(restoreFocus, pinChannel, pinError, 3);
                    composer.m0(cancelCached);
                }
                A5.a_2 onPinCancel = (A5.a_2) cancelCached;
                composer.s();
                app.ui.compose2.ComposeHelpers.ConfirmDialog("Ingresa tu PIN", pinErrorText, onPinSubmit, onPinCancel, composer, 6);
            }
            composer.s();
            PendingCategoryUnlock pendingCategoryUnlock = (PendingCategoryUnlock) unlockState.getValue();
            composer.b0(988260289);
            // The category unlock dialog is independent of the channel PIN dialog. If both states
            // are non-null, both dialogs are composed on the same pass.
            if (pendingCategoryUnlock != null) {
                composer.b0(5004770);
                boolean pinSubmitChanged = composer.h(unlockVm);
                Object pinSubmitCached = composer.P();
                if (pinSubmitChanged || pinSubmitCached == empty) {
                    pinSubmitCached = new PinSubmitHandler(unlockVm, 1);
                    composer.m0(pinSubmitCached);
                }
                A5.c_2 onUnlockSubmit = (A5.c_2) pinSubmitCached;
                composer.s();
                composer.b0(5004770);
                boolean pinDismissChanged = composer.h(unlockVm);
                Object pinDismissCached = composer.P();
                if (pinDismissChanged || pinDismissCached == empty) {
                    pinDismissCached = new PinDismissHandler(unlockVm, 1);
                    composer.m0(pinDismissCached);
                }
                A5.a_2 onUnlockDismiss = (A5.a_2) pinDismissCached;
                composer.s();
                app.ui.compose2.ComposeHelpers.ConfirmDialog("Ingresa tu PIN", pendingCategoryUnlock.error, onUnlockSubmit, onUnlockDismiss, composer, 6);
            }
            composer.s();
            composer.r();
        }
        b0.r0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart receives the caller's original flags, not flagsAnd, and the view models
            // resolved on this pass.
            scopeUpdate.d = new ScheduleScreenRestart(channelRef, onPlayChannel, onBack, catalogVm, playerVm, unlockVm, flags, 0);
        }
    }

    public static final CategoryUiState readState(b0.Y_2 state) {
        return (CategoryUiState) state.getValue();
    }
}
