/*
 * Supplies ten content bodies picked by kind, all sharing one captured Object that each branch
 * casts to the type it needs. Kinds 0 and 1 fill a box node with an icon or an inner lambda. Kind
 * 2 shows a sync status column. Kinds 3 to 5 take a color receiver and draw through N.n_2 or
 * images. Kinds 6, 7, 8 and the default render item or visibility content. Every branch returns
 * the same unit value. A captured value of the wrong type for its kind fails with
 * ClassCastException at the cast.
 */
package app.ui;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import app.catalog.EventsDailyContext;
import app.catalog.ScheduleScreenKt;
import app.content.ContentProvider;
import app.di.GeneratedHelpers;
import app.session.SyncProgress;
import app.theme.Colors;
import app.theme.Paddings;
import app.ui2.UiComponents;
import java.util.List;

public final class ContentLambda implements A5.f_2 {
    public final int kind;
    /**
     * Depending on kind, this is cast to C0.h, j0.e_2, SyncProgress, L.d_2, Drawable,
     * RemoteAction, A5.a_2, A5.e_2, EventsDailyContext or List; only kind 8 checks it for null
     * before use.
     */
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Most branches bypass their body when the changed flags masked with 17 equal 16 and the
     * composer says so; kind 3 uses mask 19 against 18 after widening, and kind 8 never bypasses.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        N.s_2 images = N.s_2.a;
        p0.m_2 baseModifier = p0.m_2.a;
        n5.n_2 unit = n5.n_2.a;
        Object value = this.captured;
        switch (this.kind) {
            case 0:
                B.w_2 surfaceScope = (B.w_2) receiver;
                b0.q_2 composer = (b0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B5.l_2.f("$this$Surface", surfaceScope);
                if ((changed & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // Kind 0 opens a box filling the available size, aligned by p0.c_2.p, holds
                    // only an 18-sized icon and closes it with p(true).
                    B.C_2 fillMaxSize = B.c0_2.c;
                    N0.S_2 boxMeasurePolicy = B.s_2.d(p0.c_2.p, false);
                    int hashCode = Long.hashCode(composer.T);
                    b0.m0_2 localMap = composer.l();
                    p0.p_2 materialized = p0.a_2.d(composer, fillMaxSize);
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
                    p0.p_2 size = B.c0_2.i(baseModifier, 18);
                    Y.e_2.a((C0.h) value, null, size, 0L, composer, 432, 8);
                    composer.p(true);
                }
                return unit;
            case 1:
                B.w_2 surfaceScope2 = (B.w_2) receiver;
                b0.q_2 composer2 = (b0.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                B5.l_2.f("$this$Surface", surfaceScope2);
                if ((changed2 & 17) == 16 && composer2.E()) {
                    composer2.V();
                } else {
                    B.C_2 fillMaxSize2 = B.c0_2.c;
                    N0.S_2 boxMeasurePolicy2 = B.s_2.d(p0.c_2.p, false);
                    int hashCode2 = Long.hashCode(composer2.T);
                    b0.m0_2 localMap2 = composer2.l();
                    p0.p_2 materialized2 = p0.a_2.d(composer2, fillMaxSize2);
                    P0.g_2.b.getClass();
                    P0.A_2 nodeConstructor2 = P0.f_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor2);
                    } else {
                        composer2.p0();
                    }
                    b0.r_2.F(P0.f_2.e, composer2, boxMeasurePolicy2);
                    b0.r_2.F(P0.f_2.d, composer2, localMap2);
                    b0.r_2.x(composer2, hashCode2, P0.f_2.f);
                    b0.r_2.B(composer2, P0.f_2.g);
                    b0.r_2.F(P0.f_2.c, composer2, materialized2);
                    // Kind 1 uses the same box, but the inner two-argument lambda supplies the
                    // content, called with the composer and 0 as its changed flags.
                    Integer zero = 0;
                    ((j0.e_2) value).h(composer2, zero);
                    composer2.p(true);
                }
                return unit;
            case 2:
                B.w_2 surfaceScope3 = (B.w_2) receiver;
                b0.q_2 composer3 = (b0.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                B5.l_2.f("$this$Surface", surfaceScope3);
                if ((changed3 & 17) == 16 && composer3.E()) {
                    composer3.V();
                } else {
                    // Kind 2 builds a column padded with paddingLarge and paddingSmall, centred by
                    // p0.c_2.x and spaced by gapXLarge. It holds a title, a row of three status
                    // labels and an optional error text.
                    p0.p_2 sizeWithPadding = B.d_2.n(baseModifier, Paddings.paddingLarge, Paddings.paddingSmall);
                    p0.f_2 centerHorizontally = p0.c_2.x;
                    B.c_2 arrangement = B.j_2.a;
                    B.z_2 columnPolicy = B.x_2.a(B.j_2.g(Paddings.gapXLarge), centerHorizontally, composer3, 54);
                    int hashCode3 = Long.hashCode(composer3.T);
                    b0.m0_2 localMap3 = composer3.l();
                    p0.p_2 materialized3 = p0.a_2.d(composer3, sizeWithPadding);
                    P0.g_2.b.getClass();
                    P0.A_2 nodeConstructor3 = P0.f_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeConstructor3);
                    } else {
                        composer3.p0();
                    }
                    // The update keys are kept in locals so the nested row below can reuse them
                    // and the same nodeConstructor.
                    P0.e_2 setMeasurePolicy = P0.f_2.e;
                    b0.r_2.F(setMeasurePolicy, composer3, columnPolicy);
                    P0.e_2 setLocalMap = P0.f_2.d;
                    b0.r_2.F(setLocalMap, composer3, localMap3);
                    Integer boxedHash = hashCode3;
                    P0.e_2 setCompositeKeyHash = P0.f_2.f;
                    b0.r_2.x(composer3, boxedHash, setCompositeKeyHash);
                    P0.d_2 initNode = P0.f_2.g;
                    b0.r_2.B(composer3, initNode);
                    P0.e_2 setModifier = P0.f_2.c;
                    b0.r_2.F(setModifier, composer3, materialized3);
                    b0.d1_2 localTypography = C3.l0_2.a;
                    a1.O_2 titleStyle = a1.O_2.a(((C3.k0_2) composer3.j(localTypography)).g, 0L, 0L, e1.k.q, null, 0L, null, 0L, null, null,
                            16777211);
                    C3.j0_2.b("Actualizando contenido", null, Colors.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer3, 390, 0, 65530);
                    // The nested row opens with its own f0() and closes with the p(true) after the
                    // three labels, so the error text lands in the column, not the row.
                    B.Z_2 rowPolicy = B.X.a(B.j_2.g(Paddings.paddingMedium), p0.c_2.u, composer3, 54);
                    int hashCode4 = Long.hashCode(composer3.T);
                    b0.m0_2 localMap4 = composer3.l();
                    p0.p_2 materialized4 = p0.a_2.d(composer3, baseModifier);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeConstructor3);
                    } else {
                        composer3.p0();
                    }
                    b0.r_2.F(setMeasurePolicy, composer3, rowPolicy);
                    b0.r_2.F(setLocalMap, composer3, localMap4);
                    // applyUpdates gets the same hash, composite-key setter and init key that the
                    // column passed to b0.r_2.x and b0.r_2.B.
                    GeneratedHelpers.applyUpdates(hashCode4, composer3, setCompositeKeyHash, composer3, initNode);
                    b0.r_2.F(setModifier, composer3, materialized4);
                    SyncProgress syncProgress = (SyncProgress) value;
                    UiComponents.StatusLabel("Canales", syncProgress.channels, composer3, 6);
                    UiComponents.StatusLabel("Películas", syncProgress.movies, composer3, 6);
                    UiComponents.StatusLabel("Series", syncProgress.series, composer3, 6);
                    composer3.p(true);
                    // The error text is wrapped in its own group up to p(false), so the group is
                    // there whether errorMessage is null or not, and the text is drawn only when
                    // it is non-null.
                    composer3.b0(-301222776);
                    String errorMessage = syncProgress.errorMessage;
                    if (errorMessage != null) {
                        a1.O_2 errorStyle = ((C3.k0_2) composer3.j(localTypography)).l;
                        C3.j0_2.b(errorMessage, null, Colors.onSurfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, errorStyle, composer3, 384, 0, 65530);
                    }
                    composer3.p(false);
                    composer3.p(true);
                }
                return unit;
            case 3:
                long color = ((w0.r_2) receiver).a;
                b0.q_2 composer4 = (b0.q_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                // When bits 6 are clear, 4 or 2 comes from composer.e(color). For example changed
                // 0 with e true gives 4, and 4 & 19 = 4, which is not 18, so drawing goes ahead.
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.e(color) ? 4 : 2;
                }
                if (composer4.S(changed4 & 1, (changed4 & 19) != 18)) {
                    // The shift moves bits 4 and 2 to 32 and 16; for example 4 << 3 = 32, and 32 &
                    // 112 = 32.
                    N.n_2.b(((L.d_2) value).c, color, composer4, (changed4 << 3) & 112);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                long color2 = ((w0.r_2) receiver).a;
                b0.q_2 composer5 = (b0.q_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                // Kinds 4 and 5 do not widen the flags; they draw whenever composer.S accepts
                // (changed & 17) != 16.
                if (composer5.S(changed5 & 1, (changed5 & 17) != 16)) {
                    images.a((Drawable) value, composer5, 48);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                long color3 = ((w0.r_2) receiver).a;
                b0.q_2 composer6 = (b0.q_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                if (composer6.S(changed6 & 1, (changed6 & 17) != 16)) {
                    // The RemoteAction's getIcon() result, not the action itself, is what images.b
                    // receives.
                    images.b(((RemoteAction) value).getIcon(), composer6, 48);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                D.c_2 lazyItemScope = (D.c_2) receiver;
                b0.q_2 composer7 = (b0.q_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                B5.l_2.f("$this$item", lazyItemScope);
                if ((changed7 & 17) == 16 && composer7.E()) {
                    composer7.V();
                } else {
                    // Kind 6 emits, in this order, the provided content, a gapLarge-based element,
                    // a thin borderColor element inset by gapXLarge and a gapMedium-based element.
                    ContentProvider.provideContent((A5.a_2) value, composer7, 0);
                    B.d_2.c(composer7, B.c0_2.e(baseModifier, Paddings.gapLarge));
                    B.s_2.a(v.z_2.d(B.c0_2.e(B.d_2.o(B.c0_2.c(baseModifier, 1.0F), Paddings.gapXLarge, 0.0F, 2), 1), Colors.borderColor, w0.x_2.b),
                            composer7, 6);
                    B.d_2.c(composer7, B.c0_2.e(baseModifier, Paddings.gapMedium));
                }
                return unit;
            case 7:
                E.m_2 columnScope = (E.m_2) receiver;
                b0.q_2 composer8 = (b0.q_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                B5.l_2.f("$this$item", columnScope);
                if ((changed8 & 17) == 16 && composer8.E()) {
                    composer8.V();
                } else {
                    // Kind 7 runs the inner two-argument lambda with 0 as its changed flags.
                    Integer zero2 = 0;
                    ((A5.e_2) value).h(composer8, zero2);
                }
                return unit;
            case 8:
                s.x_2 animatedVisibilityScope = (s.x_2) receiver;
                b0.q_2 composer9 = (b0.q_2) composerArg;
                ((Number) changedArg).intValue();
                B5.l_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
                EventsDailyContext eventsDailyContext = (EventsDailyContext) value;
                // Kind 8 reads no changed flags, so a null captured value just leaves the body
                // empty.
                if (eventsDailyContext != null) {
                    ScheduleScreenKt.DailyNotice(eventsDailyContext, composer9, 0);
                }
                return unit;
            default:
                D.c_2 lazyItemScope2 = (D.c_2) receiver;
                b0.q_2 composer10 = (b0.q_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                B5.l_2.f("$this$item", lazyItemScope2);
                if ((changed9 & 17) == 16 && composer10.E()) {
                    composer10.V();
                } else {
                    B.d_2.c(composer10, B.c0_2.e(baseModifier, Paddings.gapMedium));
                    List list = (List) value;
                    // An empty list shows the bare title. Otherwise concatWithInt receives the
                    // opening text, list.size() and a closing parenthesis; with three entries the
                    // size passed is 3.
                    String title = list.isEmpty() ? "Canales bloqueados"
                            : GeneratedHelpers.concatWithInt("Canales bloqueados (", list.size(), ")");
                    // The header is style field h with e1.k.q, drawn in Colors.errorColor.
                    a1.O_2 headerStyle = a1.O_2.a(((C3.k0_2) composer10.j(C3.l0_2.a)).h, 0L, 0L, e1.k.q, null, 0L, null, 0L, null,
                            null, 16777211);
                    C3.j0_2.b(title, null, Colors.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headerStyle, composer10, 384, 0, 65530);
                }
                return unit;
        }
    }
}
