package app.catalog;

import app.model.Episode;
import app.model.Series;
import app.theme.AppColors;
import app.theme.CardStyle;
import app.theme.Dimens;
import app.ui.FilterSelectAction;

public final class ScreenContent implements A5.f_2 {
    /**
     * Picks the branch in e: 0, 1, or any other value for the series card.
     */
    public final int variant;
    public final Object content;
    public final Object state;
    public final String title;

    /**
     * Stores the values as given. content and mutableState must match the types the chosen branch
     * casts them to: an Episode or Series, and a b0.Y_2 read as a Boolean.
     */
    public ScreenContent(Object obj, b0.Y_2 mutableState, String str, int i) {
        this.variant = i;
        this.content = obj;
        this.state = mutableState;
        this.title = str;
    }

    /**
     * Builds variant 0: the string becomes title and is compared with "_all_" in e, while the
     * focus requester and callback go into content and state.
     */
    public ScreenContent(String str, u0.y focusRequester, A5.c_2 callback) {
        this.variant = 0;
        this.title = str;
        this.content = focusRequester;
        this.state = callback;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // In every branch obj is the receiver scope passed to B5.l_2.f, obj2 is cast to the
        // composer, and obj3 is read as an int of flags.
        switch (this.variant) {
            case 0: {
                D.c_2 lazyItemScope = (D.c_2) obj;
                b0.q_2 composer = (b0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                B5.l_2.f("$this$item", lazyItemScope);
                // When the flag test passes and composer.E() is true, only composer.V() runs and
                // nothing below is drawn.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    String key = (String) this.title;
                    // Only the "_all_" key marks this entry selected; for any other key the focus
                    // requester is replaced by null, so only the selected entry receives it.
                    boolean selected = B5.l_2.a(key, "_all_");
                    u0.y focusRequester = selected ? (u0.y) this.content : null;
                    C0.h searchIcon = android.support.v4.media.session.b_2.B();
                    composer.b0(5004770);
                    A5.c_2 callback = (A5.c_2) this.state;
                    boolean changed = composer.f(callback);
                    Object onClick = composer.P();
                    // FilterSelectAction(1, callback) is created and handed to m0 only when f
                    // reports a changed callback or P() returns the b0.l_2.a marker; otherwise the
                    // object from P() is reused as the click action.
                    if (changed || onClick == b0.l_2.a) {
                        onClick = new FilterSelectAction(1, callback);
                        composer.m0(onClick);
                    }
                    composer.p(false);
                    j3.i_2.e("Todo (Buscador)", selected, focusRequester, (A5.a_2) onClick, searchIcon, composer, 6);
                }
                return n5.n_2.a;
            }
            case 1: {
                B.w_2 surfaceScope = (B.w_2) obj;
                b0.q_2 composer = (b0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                B5.l_2.f("$this$Surface", surfaceScope);
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    p0.m_2 modifier = p0.m_2.a;
                    float padding = Dimens.contentPadding;
                    p0.p_2 paddedModifier = B.d_2.m(modifier, padding);
                    // Starts the outer node, which holds the card box, a spacer and the text
                    // lines; the final p(true) of the branch closes it.
                    B.z_2 columnPolicy = B.x_2.a(B.j_2.b, p0.c_2.w, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    b0.m0_2 columnLocals = composer.l();
                    p0.p_2 columnModifier = p0.a_2.d(composer, paddedModifier);
                    P0.A_2 constructor = P0.f_2.b;
                    // Every node below repeats this setup in the same order. First f0() runs, then
                    // k(constructor) when composer.S is true or p0() otherwise. The measure
                    // policy, locals, hash (through x and B here, through applyUpdates later) and
                    // materialized modifier are then set, and a p(true) closes the node.
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    P0.e_2 setMeasurePolicy = P0.f_2.e;
                    b0.r_2.F(setMeasurePolicy, composer, columnPolicy);
                    P0.e_2 setLocals = P0.f_2.d;
                    b0.r_2.F(setLocals, composer, columnLocals);
                    P0.e_2 setHash = P0.f_2.f;
                    b0.r_2.x(composer, Integer.valueOf(columnHash), setHash);
                    P0.d_2 applyHash = P0.f_2.g;
                    b0.r_2.B(composer, applyHash);
                    P0.e_2 setModifier = P0.f_2.c;
                    b0.r_2.F(setModifier, composer, columnModifier);
                    // The card uses B.c0_2.c with 1.0f and is clipped with the shape H.f_2.a
                    // builds from CardStyle.cornerRadius. The same radius shapes the focus border,
                    // so the clip and the border outline match.
                    p0.p_2 cardSize = B.d_2.d(B.c0_2.c(modifier, 1.0f));
                    float cornerRadius = CardStyle.cornerRadius;
                    p0.p_2 clipped = t0.h.b(cardSize, H.f_2.a(cornerRadius));
                    w0.I_2 rectangle = w0.x_2.b;
                    p0.p_2 cardBackground = v.z_2.d(clipped, AppColors.cardBackground, rectangle);
                    b0.c1_2 focused = (b0.Y_2) this.state;
                    p0.p_2 focusBorder;
                    // Focus is read from the b0.Y_2 state at each use (border, play icon box,
                    // title colour), so all three follow the same value.
                    if ((Boolean) focused.getValue()) {
                        focusBorder = v.z_2.g(modifier, CardStyle.focusBorderWidth, AppColors.accent, H.f_2.a(cornerRadius));
                    } else {
                        focusBorder = modifier;
                    }
                    // An unfocused card appends the bare modifier, leaving only the clip and the
                    // AppColors.cardBackground fill.
                    p0.p_2 cardModifier = cardBackground.c(focusBorder);
                    p0.h topStart = p0.c_2.l;
                    N0.S_2 cardPolicy = B.s_2.d(topStart, false);
                    int cardHash = Long.hashCode(composer.T);
                    b0.m0_2 cardLocals = composer.l();
                    p0.p_2 cardMaterialized = p0.a_2.d(composer, cardModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    b0.r_2.F(setMeasurePolicy, composer, cardPolicy);
                    b0.r_2.F(setLocals, composer, cardLocals);
                    app.di.GeneratedHelpers.applyUpdates(cardHash, composer, setHash, composer, applyHash);
                    b0.r_2.F(setModifier, composer, cardMaterialized);
                    B.w_2 boxScope = B.w_2.a;
                    // Each b0 call with a constant is closed by a p(false) that runs whether or
                    // not the block inside it ran; keep each pair together when editing.
                    composer.b0(-1762180841);
                    String imageUrl = this.title;
                    // The image and gradient are skipped when J5.h.u0 returns true for the URL,
                    // leaving the plain card background. The number, badge, play icon and progress
                    // bar below don't depend on this check.
                    if (!J5.h.u0(imageUrl)) {
                        N0.g_2 contentScale = N0.h.a;
                        B.C_2 fillMaxSize = B.c0_2.c;
                        H3.s_2.c(imageUrl, null, fillMaxSize, null, contentScale, composer, 1573296, 4024);
                        // The gradient is painted with fillMaxSize over the same area as the
                        // image. It has stops at 0, 0.4 and 1: w0.r_2.b applied to the shade with
                        // factors 0.4 and 0.3 at the ends, and w0.r_2.f in the middle.
                        n5.h[] colorStops = new n5.h[3];
                        long shade = w0.r_2.b;
                        colorStops[0] = new n5.h(0.0f, new w0.r_2(w0.r_2.b(shade, 0.4f)));
                        colorStops[1] = new n5.h(0.4f, new w0.r_2(w0.r_2.f));
                        colorStops[2] = new n5.h(1.0f, new w0.r_2(w0.r_2.b(shade, 0.3f)));
                        B.s_2.a(v.z_2.c(fillMaxSize, p2.C_2.m(colorStops), null, 6), composer, 6);
                    }
                    composer.p(false);
                    Episode episode = (Episode) this.content;
                    // The episode number is drawn as decimal text at the top-start alignment in
                    // white, offset through B.d_2.q by smallSpacing and contentPadding.
                    String number = String.valueOf(episode.episodeNumber);
                    b0.d1_2 typographyLocal = C3.l0_2.a;
                    a1.O_2 numberStyle = a1.O_2.a(((C3.k0_2) composer.j(typographyLocal)).e, 0L, 0L, e1.k.q, null, 0L, null, 0L, null, null,
                            16777211);
                    long white = w0.r_2.c;
                    p0.p_2 numberModifier = boxScope.a(modifier, topStart);
                    float smallSpacing = Dimens.smallSpacing;
                    C3.j0_2.b(number, B.d_2.q(numberModifier, smallSpacing, padding, 0.0f, 0.0f, 12), white, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, numberStyle, composer, 384, 0, 65528);
                    composer.b0(-1762119434);
                    // A 40-unit box clipped with H.f_2.a, holding a 22-unit white icon, is added
                    // only while the card is focused.
                    if ((Boolean) focused.getValue()) {
                        p0.h center = p0.c_2.p;
                        p0.p_2 playModifier = v.z_2.d(t0.h.b(B.c0_2.i(boxScope.a(modifier, center), 40), H.f_2.a), w0.r_2.b(w0.r_2.b, 0.55f),
                                rectangle);
                        N0.S_2 playPolicy = B.s_2.d(center, false);
                        int playHash = Long.hashCode(composer.T);
                        b0.m0_2 playLocals = composer.l();
                        p0.p_2 playMaterialized = p0.a_2.d(composer, playModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        b0.r_2.F(setMeasurePolicy, composer, playPolicy);
                        b0.r_2.F(setLocals, composer, playLocals);
                        app.di.GeneratedHelpers.applyUpdates(playHash, composer, setHash, composer, applyHash);
                        b0.r_2.F(setModifier, composer, playMaterialized);
                        Y.e_2.a(j3.i_2.Q(), null, B.c0_2.i(modifier, 22), white, composer, 3504, 0);
                        // p(true) closes the play node; the group's p(false) after it runs in both
                        // the focused and unfocused cases.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.b0(-1762092742);
                    // A watched episode gets the "Visto" label at alignment p0.c_2.n on
                    // AppColors.badgeBackground. isWatched is reused below to suppress the
                    // progress bar.
                    boolean watched = episode.isWatched;
                    if (watched) {
                        p0.p_2 badgeModifier = B.d_2.n(v.z_2.d(B.d_2.m(boxScope.a(modifier, p0.c_2.n), padding), AppColors.badgeBackground,
                                H.f_2.a(CardStyle.badgeCornerRadius)), padding, 2);
                        N0.S_2 badgePolicy = B.s_2.d(topStart, false);
                        int badgeHash = Long.hashCode(composer.T);
                        b0.m0_2 badgeLocals = composer.l();
                        p0.p_2 badgeMaterialized = p0.a_2.d(composer, badgeModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        b0.r_2.F(setMeasurePolicy, composer, badgePolicy);
                        b0.r_2.F(setLocals, composer, badgeLocals);
                        app.di.GeneratedHelpers.applyUpdates(badgeHash, composer, setHash, composer, applyHash);
                        b0.r_2.F(setModifier, composer, badgeMaterialized);
                        C3.j0_2.b("Visto", null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((C3.k0_2) composer.j(typographyLocal)).o, composer, 390, 0, 65530);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.b0(-1762064988);
                    long position = episode.watchPosition;
                    String duration = episode.duration;
                    // The bar needs a saved position above zero and an unwatched episode. A
                    // watched episode with a stored position shows the label without a bar, and a
                    // position of 0 shows neither.
                    if (position > 0L && !watched) {
                        // Z3.e_2.i turns the duration string and the position into the fill
                        // fraction. The accent bar passes it where the track passes 1.0f, so a
                        // result of 0.25 gives c(modifier, 0.25f) against the track's c(modifier,
                        // 1.0f).
                        float progress = Z3.e_2.i(duration, position);
                        p0.p_2 barModifier = B.c0_2.c(boxScope.a(modifier, p0.c_2.r), 1.0f);
                        // Both the track and the fill use this height through B.c0_2.e. The track
                        // colour is white passed through w0.r_2.b with 0.2, and the fill is
                        // AppColors.accent.
                        float barHeight = 3;
                        p0.p_2 trackModifier = v.z_2.d(B.c0_2.e(barModifier, barHeight), w0.r_2.b(white, 0.2f), rectangle);
                        N0.S_2 trackPolicy = B.s_2.d(topStart, false);
                        int trackHash = Long.hashCode(composer.T);
                        b0.m0_2 trackLocals = composer.l();
                        p0.p_2 trackMaterialized = p0.a_2.d(composer, trackModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        b0.r_2.F(setMeasurePolicy, composer, trackPolicy);
                        b0.r_2.F(setLocals, composer, trackLocals);
                        app.di.GeneratedHelpers.applyUpdates(trackHash, composer, setHash, composer, applyHash);
                        b0.r_2.F(setModifier, composer, trackMaterialized);
                        B.s_2.a(v.z_2.d(B.c0_2.e(B.c0_2.c(modifier, progress), barHeight), AppColors.accent, rectangle), composer, 0);
                        composer.p(true);
                    }
                    composer.p(false);
                    // Closes the card box, so what follows is placed in the outer node after the
                    // card.
                    composer.p(true);
                    // A B.c0_2.e gap of smallSpacing separates the card from the text lines.
                    B.d_2.c(composer, B.c0_2.e(modifier, smallSpacing));
                    // The title comes from EpisodeFormat.displayTitle, not from a raw field. It is
                    // drawn in AppColors.focusedText when focused and in unfocusedText otherwise.
                    String episodeTitle = lazyutil.EpisodeFormat.displayTitle(episode);
                    a1.O_2 titleStyle = a1.O_2.a(((C3.k0_2) composer.j(typographyLocal)).l, 0L, 0L, e1.k.o, null, 0L, null, 0L, null, null,
                            16777211);
                    long titleColor = ((Boolean) focused.getValue()).booleanValue() ? AppColors.focusedText : AppColors.unfocusedText;
                    C3.j0_2.b(episodeTitle, B.d_2.o(modifier, padding, 0.0f, 2), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            2, 0, null, titleStyle, composer, 48, 3120, 55288);
                    // Show the duration as "N min"; hide it when empty or not a number
                    String durationText = J5.h.J0(duration).toString();
                    // Tracing the branches: text that J0 leaves empty hides the line. Text that
                    // J5.h.l0 matches against "min" (with the flag true) is shown unchanged. Any
                    // other text goes through J5.o_2.j0: if j0 yields 45 the label reads "45 min",
                    // and a null result hides it.
                    if (durationText.length() == 0) {
                        durationText = null;
                    } else if (!J5.h.l0(durationText, "min", true)) {
                        Integer minutes = J5.o_2.j0(durationText);
                        if (minutes != null) {
                            durationText = minutes.intValue() + " min";
                        } else {
                            durationText = null;
                        }
                    }
                    // The duration goes under the title in AppColors.secondaryText with the same
                    // padding call. When durationText is null nothing is drawn, but the group is
                    // still opened and closed.
                    composer.b0(-1193983637);
                    if (durationText != null) {
                        a1.O_2 durationStyle = ((C3.k0_2) composer.j(typographyLocal)).l;
                        C3.j0_2.b(durationText, B.d_2.o(modifier, padding, 0.0f, 2), AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, durationStyle, composer, 432, 0, 65528);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return n5.n_2.a;
            }
            default: {
                // Series card: it has the same outer node, card box, focus border and play icon as
                // the episode card. The badge shows lastWatchedEpisode instead of "Visto", and no
                // number, progress bar or duration line is drawn.
                B.w_2 surfaceScope = (B.w_2) obj;
                b0.q_2 composer = (b0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                B5.l_2.f("$this$Surface", surfaceScope);
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    p0.m_2 modifier = p0.m_2.a;
                    float padding = Dimens.contentPadding;
                    p0.p_2 paddedModifier = B.d_2.m(modifier, padding);
                    B.z_2 columnPolicy = B.x_2.a(B.j_2.b, p0.c_2.w, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    b0.m0_2 columnLocals = composer.l();
                    p0.p_2 columnModifier = p0.a_2.d(composer, paddedModifier);
                    P0.A_2 constructor = P0.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    P0.e_2 setMeasurePolicy = P0.f_2.e;
                    b0.r_2.F(setMeasurePolicy, composer, columnPolicy);
                    P0.e_2 setLocals = P0.f_2.d;
                    b0.r_2.F(setLocals, composer, columnLocals);
                    P0.e_2 setHash = P0.f_2.f;
                    b0.r_2.x(composer, Integer.valueOf(columnHash), setHash);
                    P0.d_2 applyHash = P0.f_2.g;
                    b0.r_2.B(composer, applyHash);
                    P0.e_2 setModifier = P0.f_2.c;
                    b0.r_2.F(setModifier, composer, columnModifier);
                    p0.p_2 cardSize = B.d_2.d(B.c0_2.c(modifier, 1.0f));
                    float cornerRadius = CardStyle.cornerRadius;
                    p0.p_2 clipped = t0.h.b(cardSize, H.f_2.a(cornerRadius));
                    w0.I_2 rectangle = w0.x_2.b;
                    p0.p_2 cardBackground = v.z_2.d(clipped, AppColors.cardBackground, rectangle);
                    b0.c1_2 focused = (b0.Y_2) this.state;
                    p0.p_2 focusBorder;
                    if ((Boolean) focused.getValue()) {
                        focusBorder = v.z_2.g(modifier, CardStyle.focusBorderWidth, AppColors.accent, H.f_2.a(cornerRadius));
                    } else {
                        focusBorder = modifier;
                    }
                    p0.p_2 cardModifier = cardBackground.c(focusBorder);
                    p0.h topStart = p0.c_2.l;
                    N0.S_2 cardPolicy = B.s_2.d(topStart, false);
                    int cardHash = Long.hashCode(composer.T);
                    b0.m0_2 cardLocals = composer.l();
                    p0.p_2 cardMaterialized = p0.a_2.d(composer, cardModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    b0.r_2.F(setMeasurePolicy, composer, cardPolicy);
                    b0.r_2.F(setLocals, composer, cardLocals);
                    app.di.GeneratedHelpers.applyUpdates(cardHash, composer, setHash, composer, applyHash);
                    b0.r_2.F(setModifier, composer, cardMaterialized);
                    B.w_2 boxScope = B.w_2.a;
                    composer.b0(1356961554);
                    String imageUrl = this.title;
                    // Unlike the episode card, the image call gets series.name as its second
                    // argument. The gradient stops sit at 0, 0.5 and 1, with factors 0.35 and 0.25
                    // at the ends.
                    boolean blankImage = J5.h.u0(imageUrl);
                    Series series = (Series) this.content;
                    String label = null;
                    if (!blankImage) {
                        String name = series.name;
                        N0.g_2 contentScale = N0.h.a;
                        B.C_2 fillMaxSize = B.c0_2.c;
                        H3.s_2.c(imageUrl, name, fillMaxSize, null, contentScale, composer, 1573248, 4024);
                        n5.h[] colorStops = new n5.h[3];
                        long shade = w0.r_2.b;
                        colorStops[0] = new n5.h(0.0f, new w0.r_2(w0.r_2.b(shade, 0.35f)));
                        colorStops[1] = new n5.h(0.5f, new w0.r_2(w0.r_2.f));
                        colorStops[2] = new n5.h(1.0f, new w0.r_2(w0.r_2.b(shade, 0.25f)));
                        w0.B_2 gradient = p2.C_2.m(colorStops);
                        B.s_2.a(v.z_2.c(fillMaxSize, gradient, null, 6), composer, 6);
                    }
                    composer.p(false);
                    // label stays null unless lastWatchedEpisode is non-null and J5.h.u0 returns
                    // false for it; in every other case the badge is left out.
                    String badge = series.lastWatchedEpisode;
                    if (badge != null && !J5.h.u0(badge)) {
                        label = badge;
                    }
                    composer.b0(1357006458);
                    if (label != null) {
                        // The badge sits at p0.c_2.n like the episode badge, but its background is
                        // w0.r_2.b applied to w0.r_2.b with 0.65 instead of
                        // AppColors.badgeBackground.
                        p0.p_2 badgeModifier = B.d_2.n(v.z_2.d(B.d_2.m(boxScope.a(modifier, p0.c_2.n), padding), w0.r_2.b(w0.r_2.b, 0.65f),
                                H.f_2.a(CardStyle.badgeCornerRadius)), padding, 2);
                        N0.S_2 badgePolicy = B.s_2.d(topStart, false);
                        int badgeHash = Long.hashCode(composer.T);
                        b0.m0_2 badgeLocals = composer.l();
                        p0.p_2 badgeMaterialized = p0.a_2.d(composer, badgeModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        b0.r_2.F(setMeasurePolicy, composer, badgePolicy);
                        b0.r_2.F(setLocals, composer, badgeLocals);
                        app.di.GeneratedHelpers.applyUpdates(badgeHash, composer, setHash, composer, applyHash);
                        b0.r_2.F(setModifier, composer, badgeMaterialized);
                        a1.O_2 badgeStyle = ((C3.k0_2) composer.j(C3.l0_2.a)).o;
                        C3.j0_2.b(label, null, w0.r_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                badgeStyle, composer, 384, 0, 65530);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.b0(1357039904);
                    // As in the episode card, the play icon box is drawn only while focused and is
                    // closed by its own p(true) before the group's p(false).
                    if ((Boolean) focused.getValue()) {
                        p0.h center = p0.c_2.p;
                        p0.p_2 playModifier = v.z_2.d(t0.h.b(B.c0_2.i(boxScope.a(modifier, center), 40), H.f_2.a), w0.r_2.b(w0.r_2.b, 0.55f),
                                rectangle);
                        N0.S_2 playPolicy = B.s_2.d(center, false);
                        int playHash = Long.hashCode(composer.T);
                        b0.m0_2 playLocals = composer.l();
                        p0.p_2 playMaterialized = p0.a_2.d(composer, playModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        b0.r_2.F(setMeasurePolicy, composer, playPolicy);
                        b0.r_2.F(setLocals, composer, playLocals);
                        app.di.GeneratedHelpers.applyUpdates(playHash, composer, setHash, composer, applyHash);
                        b0.r_2.F(setModifier, composer, playMaterialized);
                        C0.h playIcon = j3.i_2.Q();
                        long white = w0.r_2.c;
                        Y.e_2.a(playIcon, null, B.c0_2.i(modifier, 22), white, composer, 3504, 0);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Closes the card box with p(true) just above, then adds the same smallSpacing
                    // gap before the name.
                    B.d_2.c(composer, B.c0_2.e(modifier, Dimens.smallSpacing));
                    a1.O_2 titleStyle = a1.O_2.a(((C3.k0_2) composer.j(C3.l0_2.a)).l, 0L, 0L, e1.k.o, null, 0L, null, 0L, null,
                            null, 16777211);
                    long titleColor = ((Boolean) focused.getValue()).booleanValue() ? AppColors.focusedText : AppColors.unfocusedText;
                    p0.p_2 titleModifier = B.d_2.o(modifier, padding, 0.0f, 2);
                    String name = series.name;
                    // Apart from the text, this call differs from the episode title only in one
                    // argument, which is 1 here and 2 there; style, padding and focus colour are
                    // the same.
                    C3.j0_2.b(name, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                            48, 3120, 55288);
                    // Closes the outer node; the series card ends after the name.
                    composer.p(true);
                }
                return n5.n_2.a;
            }
        }
    }
}
