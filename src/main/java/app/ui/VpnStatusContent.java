/*
 * A three-argument callable that renders one of eight small UI pieces from one observable state
 * holder. Kind selects the piece and how the holder's value is cast. Kind 0 shows a chip when the
 * value is an ActiveTunnelState. Kind 1 shows an icon-and-text row tinted by a boolean. Kind 2
 * passes a PlayerUiState on. Kinds 3 and 4 show a message from a nullable string. Kinds 5 and 6
 * show button text that switches while busy. Any other kind shows the VpnSettingsUiState message.
 * Every branch reads the holder with getValue and returns unit.
 */
package app.ui;

import b0.c1_2;
import app.player2.PlayerUiState;
import app.pinlock.VpnSettingsUiState;
import theme.AppColors;
import theme.Spacing;
import vpn.ActiveTunnelState;
import vpn.TunnelState;
import widgets.StatusMessages;

public final class VpnStatusContent implements A5.f_2 {
    public final int kind;
    /**
     * The value type differs per kind. A holder paired with the wrong kind fails with
     * ClassCastException at that branch's cast.
     */
    public final b0.Y_2 state;

    public VpnStatusContent(b0.Y_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        p0.m_2 modifier = p0.m_2.a;
        // Used by kinds 5 and 6 as the label while busy.
        String processingText = "Procesando...";
        // Stays null unless kind 0 finds an ActiveTunnelState.
        ActiveTunnelState activeTunnel = null;
        n5.n_2 unit = n5.n_2.a;
        c1_2 stateValue = this.state;
        switch (this.kind) {
            case 0:
                {
                    s.x_2 animatedScope = (s.x_2) obj;
                    b0.q_2 composer = (b0.q_2) obj2;
                    ((Number) obj3).intValue();
                    B5.l_2.f("$this$AnimatedVisibility", animatedScope);
                    TunnelState value = (TunnelState) stateValue.getValue();
                    // instanceof is false for null and for any other TunnelState, so those values
                    // draw nothing and the branch only returns unit.
                    if (value instanceof ActiveTunnelState) {
                        activeTunnel = (ActiveTunnelState) value;
                    }
                    if (activeTunnel != null) {
                        float cornerRadius = 20;
                        p0.p_2 clipped = t0.h.b(modifier, H.f_2.a(cornerRadius));
                        long statusColor = AppColors.accent;
                        // The accent color goes through w0.r_2.b with factors 0.15 and 0.4 for two
                        // layers over the clipped modifier. The second layer also uses width 1 and
                        // the same 20 shape. Spacing.small and 6 are then passed to B.d_2.n.
                        p0.p_2 chipModifier = B.d_2.n(v.z_2.g(v.z_2.d(clipped, w0.r_2.b(statusColor, 0.15F), w0.x_2.b), 1, w0.r_2.b(statusColor, 0.4F),
                                H.f_2.a(cornerRadius)), Spacing.small, 6);
                        p0.g_2 centerVertically = p0.c_2.v;
                        B.c_2 start = B.j_2.a;
                        B.Z_2 rowMeasurePolicy = B.X.a(B.j_2.g(Spacing.extraSmall), centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        b0.m0_2 localMap = composer.l();
                        p0.p_2 rowModifier = p0.a_2.d(composer, chipModifier);
                        P0.g_2.b.getClass();
                        P0.A_2 constructor = P0.f_2.b;
                        // Same open sequence as the other rows. The p(true) after the label pairs
                        // with this f0, so both must stay inside this if block.
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        b0.r_2.F(P0.f_2.e, composer, rowMeasurePolicy);
                        b0.r_2.F(P0.f_2.d, composer, localMap);
                        b0.r_2.x(composer, hashCode, P0.f_2.f);
                        b0.r_2.B(composer, P0.f_2.g);
                        b0.r_2.F(P0.f_2.c, composer, rowModifier);
                        // The lock icon is drawn at size 14 in the accent color.
                        Y.e_2.a(j3.IconSet.lockIcon(), null, B.c0_2.i(modifier, 14), statusColor, composer, 3504, 0);
                        // The label is "VPN · " followed by the tunnel name. A null name makes
                        // concat throw NullPointerException.
                        String label = "VPN \u00b7 ".concat(activeTunnel.name);
                        a1.O_2 labelStyle = ((C3.k0_2) composer.j(C3.l0_2.a)).o;
                        C3.j0_2.b(label, null, statusColor, 0L, null, e1.k.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                196992, 0, 65498);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    B.w_2 surfaceScope = (B.w_2) obj;
                    b0.q_2 composer = (b0.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    B5.l_2.f("$this$Surface", surfaceScope);
                    // 0x11 is the same mask as in the other surface content. Drawing is skipped
                    // through V only for a masked value of 16 with E true.
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        B.C_2 fillSize = B.c0_2.c;
                        p0.g_2 centerVertically = p0.c_2.v;
                        B.Z_2 rowMeasurePolicy = B.X.a(B.j_2.c, centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        b0.m0_2 localMap = composer.l();
                        p0.p_2 rowModifier = p0.a_2.d(composer, fillSize);
                        P0.g_2.b.getClass();
                        P0.A_2 constructor = P0.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        b0.r_2.F(P0.f_2.e, composer, rowMeasurePolicy);
                        b0.r_2.F(P0.f_2.d, composer, localMap);
                        b0.r_2.x(composer, hashCode, P0.f_2.f);
                        b0.r_2.B(composer, P0.f_2.g);
                        b0.r_2.F(P0.f_2.c, composer, rowModifier);
                        C0.h backIcon = android.support.v4.media.session.b_2.z();
                        // The boolean is read twice, for the icon tint and for the text color,
                        // giving activeContent when true and inactiveContent when false. A null
                        // value throws NullPointerException on unboxing.
                        long tint = ((Boolean) stateValue.getValue()).booleanValue() ? AppColors.activeContent : AppColors.inactiveContent;
                        Y.e_2.a(backIcon, null, B.c0_2.i(modifier, 20), tint, composer, 432, 0);
                        a1.O_2 labelStyle = ((C3.k0_2) composer.j(C3.l0_2.a)).m;
                        C3.j0_2.b("Volver", null, ((Boolean) stateValue.getValue()).booleanValue() ? AppColors.activeContent : AppColors.inactiveContent, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    s.x_2 animatedScope = (s.x_2) obj;
                    b0.q_2 composer = (b0.q_2) obj2;
                    ((Number) obj3).intValue();
                    B5.l_2.f("$this$AnimatedVisibility", animatedScope);
                    // The PlayerUiState is handed to b_2.a unchanged, with the composer and 0.
                    android.support.v4.media.session.b_2.a((PlayerUiState) stateValue.getValue(), composer, 0);
                    return unit;
                }
            case 3:
                {
                    s.x_2 animatedScope = (s.x_2) obj;
                    b0.q_2 composer = (b0.q_2) obj2;
                    ((Number) obj3).intValue();
                    B5.l_2.f("$this$AnimatedVisibility", animatedScope);
                    String value = (String) stateValue.getValue();
                    // A null string draws nothing. Kind 4 repeats this code exactly.
                    if (value != null) {
                        StatusMessages.StatusMessage(value, null, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    s.x_2 animatedScope = (s.x_2) obj;
                    b0.q_2 composer = (b0.q_2) obj2;
                    ((Number) obj3).intValue();
                    B5.l_2.f("$this$AnimatedVisibility", animatedScope);
                    String value = (String) stateValue.getValue();
                    if (value != null) {
                        StatusMessages.StatusMessage(value, null, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    B.a0_2 rowScope = (B.a0_2) obj;
                    b0.q_2 composer = (b0.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    B5.l_2.f("$this$Button", rowScope);
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // While busy is true the text is processingText, otherwise "Reconectar".
                        // The style is the theme's m style passed through a1.O_2.a with e1.k.q.
                        C3.j0_2.b(!((VpnSettingsUiState) stateValue.getValue()).busy ? "Reconectar" : processingText, null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null,
                                a1.O_2.a(((C3.k0_2) composer.j(C3.l0_2.a)).m, 0L, 0L, e1.k.q, null, 0L, null, 0L, null, null,
                                16777211), composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 6:
                {
                    B.a0_2 rowScope = (B.a0_2) obj;
                    b0.q_2 composer = (b0.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    B5.l_2.f("$this$Button", rowScope);
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Same as kind 5, except that the idle text is "Cambiar de VPN".
                        C3.j0_2.b(!((VpnSettingsUiState) stateValue.getValue()).busy ? "Cambiar de VPN" : processingText, null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null,
                                a1.O_2.a(((C3.k0_2) composer.j(C3.l0_2.a)).m, 0L, 0L, e1.k.q, null, 0L, null, 0L, null, null,
                                16777211), composer, 0, 0, 65534);
                    }
                    return unit;
                }
            default:
                {
                    s.x_2 animatedScope = (s.x_2) obj;
                    b0.q_2 composer = (b0.q_2) obj2;
                    ((Number) obj3).intValue();
                    B5.l_2.f("$this$AnimatedVisibility", animatedScope);
                    String message = ((VpnSettingsUiState) stateValue.getValue()).message;
                    // A null message becomes an empty string, so in this branch StatusMessage is
                    // called every time, unlike kinds 3 and 4, which skip it on null.
                    StatusMessages.StatusMessage(message == null ? "" : message, null, composer, 0);
                    return unit;
                }
        }
    }
}
