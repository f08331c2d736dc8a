/*
 * Three composable bodies behind one Function3, chosen by caseIndex, with firstArg and secondArg
 * read differently per case. Case 0 wraps an inner composable in a box and, when firstArg is an
 * empty string, draws secondArg as text before it. Case 1 feeds the player's current season
 * episodes and two view-model callbacks into EpisodeList. The default draws the parental-control
 * PIN block: a title, body text and a ContentCard given firstArg as its Function0. Every case
 * returns Unit.
 */
package app.catalog;

import b0.c1_2;
import b0.d1_2;

import java.util.List;

// Composable content whose body is selected by caseIndex.
public final class PinSettingsLambda implements A5.Function3 {
    public final int caseIndex;
    /**
     * Case 0: a String tested for emptiness. Case 1: the app.player2.PlayerViewModel. Otherwise:
     * the Function0 given to ContentCard. A different type fails its cast in invoke.
     */
    public final Object firstArg;
    /**
     * Case 0: the String drawn when firstArg is empty. Case 1: a b0.Y_2 holding an
     * app.player2.PlayerUiState. Otherwise: the u0.y passed to u0.d_2.k for the card.
     */
    public final Object secondArg;

    /**
     * The case index is the middle constructor argument, between the two payload objects.
     */
    public PinSettingsLambda(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Used only in case 0, as the bits added when h(inner) is true.
        int i = 4;
        n5.Unit unit = n5.Unit.INSTANCE;
        Object obj4 = this.firstArg;
        Object obj5 = this.secondArg;
        switch (this.caseIndex) {
            case 0:
                A5.Function2 inner = (A5.Function2) obj;
                b0.q_2 composer = (b0.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                B5.Intrinsics.f("inner", inner);
                // Example: flags 0 become 4 if h(inner) is true, else 2. A value already carrying
                // 6 bits, such as 18 (18 & 6 = 2), is kept as is.
                int i1 = (6 & iIntValue) == 0 ? iIntValue | (!composer.h(inner) ? 2 : i) : iIntValue;
                // The body is skipped through V only when (i1 & 19) == 18 and E() is true. With i1
                // = 2 the test gives 2, so the box is built; with 18 it gives 18, and E decides.
                if ((i1 & 19) == 18 && composer.E()) {
                    composer.V();
                    break;
                } else {
                    B.C_2 fillModifier = B.c0_2.c;
                    N0.S_2 boxMeasurePolicy = B.s_2.d(p0.c_2.o, false);
                    int hashCode = Long.hashCode(composer.T);
                    b0.m0_2 compositionLocalMap = composer.l();
                    p0.p_2 materializedModifier = p0.a_2.d(composer, fillModifier);
                    P0.g_2.b.getClass();
                    P0.A_2 nodeFactory = P0.f_2.b;
                    // f0 opens the box node. When the S flag is true a node comes from
                    // k(nodeFactory), otherwise p0 is called. The F, x and B calls then apply the
                    // measure policy, local map, composite hash and modifier before children are
                    // added. p(true) closes the node.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    b0.r_2.F(P0.f_2.e, composer, boxMeasurePolicy);
                    b0.r_2.F(P0.f_2.d, composer, compositionLocalMap);
                    b0.r_2.x(composer, hashCode, P0.f_2.f);
                    b0.r_2.B(composer, P0.f_2.g);
                    b0.r_2.F(P0.f_2.c, composer, materializedModifier);
                    composer.b0(1666198518);
                    // An empty firstArg shows secondArg in TEXT_SECONDARY with the j style from
                    // C3.l0_2.a; a non-empty firstArg leaves only inner in the box.
                    if (((String) obj4).length() == 0) {
                        long textColor = theme.AppColors.TEXT_SECONDARY;
                        a1.O_2 textStyle = ((C3.k0_2) composer.j(C3.l0_2.a)).j;
                        C3.j0_2.b((String) obj5, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                    }
                    composer.p(false);
                    // Only the 14 bits of the flags are forwarded to inner, which is composed
                    // inside the box after the optional text.
                    inner.invoke(composer, i1 & 14);
                    composer.p(true);
                    break;
                }
            case 1:
                s.x_2 visibilityScope = (s.x_2) obj;
                b0.q_2 composer2 = (b0.q_2) obj2;
                ((Number) obj3).intValue();
                B5.Intrinsics.f("$this$AnimatedVisibility", visibilityScope);
                c1_2 mutableState = (b0.Y_2) obj5;
                // Each of the three values reads the state through its own getValue call.
                List list = ((app.player2.PlayerUiState) mutableState.getValue()).currentSeasonEpisodes;
                int i2 = ((app.player2.PlayerUiState) mutableState.getValue()).currentEpisodeId;
                String str2 = ((app.player2.PlayerUiState) mutableState.getValue()).parentSeriePosterUrl;
                composer2.b0(5004770);
                app.player2.PlayerViewModel playerViewModel = (app.player2.PlayerViewModel) obj4;
                boolean zChanged = composer2.h(playerViewModel);
                Object objRememberedValue = composer2.P();
                // PlayerCallback here and ControlActions below are each rebuilt only when
                // h(playerViewModel) is true or P returns the b0.l_2.a marker, then stored with
                // m0. Otherwise the object from P is used.
                if (zChanged || objRememberedValue == b0.l_2.a) {
                    objRememberedValue = new player.PlayerCallback(playerViewModel, 4);
                    composer2.m0(objRememberedValue);
                }
                A5.Function1 callback = (A5.Function1) objRememberedValue;
                composer2.p(false);
                composer2.b0(5004770);
                boolean zChanged2 = composer2.h(playerViewModel);
                Object objRememberedValue2 = composer2.P();
                if (zChanged2 || objRememberedValue2 == b0.l_2.a) {
                    objRememberedValue2 = new app.player2.ControlActions(playerViewModel, 9);
                    composer2.m0(objRememberedValue2);
                }
                composer2.p(false);
                // The episode callback is passed as a Function1 and the second action as a
                // Function0.
                components.Components.EpisodeList(list, i2, str2, callback, (A5.Function0) objRememberedValue2, composer2, 0);
                break;
            default:
                D.c_2 lazyItemScope = (D.c_2) obj;
                b0.q_2 composer3 = (b0.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                B5.Intrinsics.f("$this$item", lazyItemScope);
                // Skips through V only when (flags & 17) == 16 and E() is true; for example, flags
                // 16 with E() true skip, and flags 0 draw.
                if ((iIntValue2 & 17) == 16 && composer3.E()) {
                    composer3.V();
                    break;
                } else {
                    p0.m_2 baseModifier = p0.m_2.a;
                    // The modifier chain uses B.c0_2.c with 1.0f, a shape from H.f_2.a(12),
                    // PRIMARY, and PADDING_MEDIUM.
                    p0.p_2 paddedModifier = B.d_2.m(v.z_2.d(t0.h.b(B.c0_2.c(baseModifier, 1.0f), H.f_2.a(12)), theme.AppColors.PRIMARY, w0.x_2.b), theme.Spacing.PADDING_MEDIUM);
                    N0.S_2 boxMeasurePolicy2 = B.s_2.d(p0.c_2.l, false);
                    int hashCode2 = Long.hashCode(composer3.T);
                    b0.m0_2 compositionLocalMap2 = composer3.l();
                    p0.p_2 materializedModifier2 = p0.a_2.d(composer3, paddedModifier);
                    P0.g_2.b.getClass();
                    P0.A_2 nodeFactory2 = P0.f_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.p0();
                    }
                    P0.e_2 setMeasurePolicy = P0.f_2.e;
                    b0.r_2.F(setMeasurePolicy, composer3, boxMeasurePolicy2);
                    P0.e_2 setLocalMap = P0.f_2.d;
                    b0.r_2.F(setLocalMap, composer3, compositionLocalMap2);
                    Integer keyHash = hashCode2;
                    P0.e_2 setKeyHash = P0.f_2.f;
                    b0.r_2.x(composer3, keyHash, setKeyHash);
                    P0.d_2 setNodeBlock = P0.f_2.g;
                    b0.r_2.B(composer3, setNodeBlock);
                    P0.e_2 setModifier = P0.f_2.c;
                    b0.r_2.F(setModifier, composer3, materializedModifier2);
                    B.c_2 arrangement = B.j_2.a;
                    // A second node is opened inside the box for a column spaced by
                    // SPACING_MEDIUM. It reuses the outer box's setters, with applyUpdates
                    // covering the hash and B steps.
                    B.z_2 columnMeasurePolicy = B.x_2.a(B.j_2.g(theme.Spacing.SPACING_MEDIUM), p0.c_2.w, composer3, 6);
                    int hashCode3 = Long.hashCode(composer3.T);
                    b0.m0_2 compositionLocalMap3 = composer3.l();
                    p0.p_2 materializedModifier3 = p0.a_2.d(composer3, baseModifier);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.p0();
                    }
                    b0.r_2.F(setMeasurePolicy, composer3, columnMeasurePolicy);
                    b0.r_2.F(setLocalMap, composer3, compositionLocalMap3);
                    app.di.GeneratedHelpers.applyUpdates(hashCode3, composer3, setKeyHash, composer3, setNodeBlock);
                    b0.r_2.F(setModifier, composer3, materializedModifier3);
                    d1_2 typographyLocal = C3.l0_2.a;
                    // The title style copies typography h with e1.k.q passed in; the body text
                    // below uses typography l unchanged.
                    a1.O_2 titleStyle = a1.O_2.a(((C3.k0_2) composer3.j(typographyLocal)).h, 0L, 0L, e1.k.q, null, 0L, null, 0L, null, null, 16777211);
                    C3.j0_2.b("PIN de control parental", null, theme.AppColors.TEXT_PRIMARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 390, 0, 65530);
                    a1.O_2 bodyStyle = ((C3.k0_2) composer3.j(typographyLocal)).l;
                    C3.j0_2.b("Usa un PIN para bloquear contenido.\nPIN predeterminado: 0000. Recomendamos cambiarlo.", null, theme.AppColors.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 384, 0, 65530);
                    p0.p_2 focusModifier = u0.d_2.k(baseModifier, (u0.y) obj5);
                    H.e_2 cardShape = C3.f_2.a;
                    // The first color is derived from w0.r_2.c with 0.18f; CARD_CONTENT and
                    // CARD_FOCUSED fill the remaining color arguments alternately.
                    long containerColor = w0.r_2.b(w0.r_2.c, 0.18f);
                    long j4 = theme.AppColors.CARD_CONTENT;
                    long j5 = theme.AppColors.CARD_FOCUSED;
                    C3.e_2 cardColors = C3.f_2.a(containerColor, j4, j5, j4, j5, j4, 0L, 0L, composer3, 192);
                    j0.e_2 cardContent = app.pinlock.PinScreenComposables.changePinAction;
                    components.Components.ContentCard((A5.Function0) obj4, focusModifier, false, null, null, cardColors, null, cardContent, composer3, 0, 384, 3964);
                    // The two p(true) calls close the column and then the box, matching the two f0
                    // openings; removing one would leave a node open.
                    composer3.p(true);
                    composer3.p(true);
                    break;
                }
        }
        return unit;
    }
}
