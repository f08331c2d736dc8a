/*
 * One callback class serves several call sites: the int field l picks which branch of b runs, and
 * the five Object slots hold that branch's captured values. Kind 0 draws a one-stroke vertical
 * line at the horizontal position of a text offset. Kind 1 fills a lazy vertical grid from a list,
 * and kind 2 copies text-field state into an R.y target. Kind 3 applies a gate request's outcome
 * to four state holders, kind 4 starts PIN verification in a coroutine scope, and any other kind
 * handles one drag event. The type in each slot depends on the kind, so the constructor's argument
 * order must match the casts in b.
 */
package I;

import android.graphics.Paint;

import java.util.List;

import B5.Intrinsics;
import L5.CoroutineScope;
import app.catalog.GridItemLambda;
import app.catalog.MappingLambda;
import app.player2.GateRequest;
import app.player.PinVerifyContinuation;
import app.player2.PlayerViewModel;
import n5.Unit;

public final class A0_2 implements A5.c_2 {
    /**
     * Branch selector read by b; the first constructor fixes it to 2, and the second takes it from
     * the caller.
     */
    public final int l;
    public final Object o;
    public final Object m;
    public final Object n;
    public final Object p;
    public final Object q;

    /**
     * Fixes kind 2 and places the arguments so that case 2 finds the R.e_2 in m, the f1.y in o,
     * the f1.k in n, the l_2 in p and the A_2 in q.
     */
    public A0_2(f1.y value, R.e_2 source, f1.k options, l_2 actions, A_2 listener) {
        l = 2;
        this.o = value;
        this.m = source;
        n = options;
        p = actions;
        this.q = listener;
    }

    @Override
    public final Object b(Object arg) {
        Q0.T0_2 absent = null;
        Unit unit = Unit.a;
        // All five slots are read once up front; each branch casts only the slots it uses.
        Object slotQ = this.q;
        Object slotO = this.o;
        Object slotP = p;
        Object slotN = n;
        Object slotM = this.m;
        switch (this.l) {
            case 0:
                {
                    P0.J_2 drawScope = (P0.J_2) arg;
                    drawScope.a();
                    // Alpha comes from slotM's c value; at zero nothing is drawn, and Unit is
                    // still returned.
                    float alpha = ((R.m_2) slotM).c.d();
                    if (alpha != 0.0F) {
                        f1.y value = (f1.y) slotO;
                        int rangeConstant = a1.N_2.c;
                        // The high 32 bits of value.b give the start offset, which slotN's t maps
                        // to a layout offset; when slotP has no layout, the line falls back to an
                        // all-zero rectangle.
                        int start = (int) (value.b >> 32);
                        int offset = ((f1.r_2) slotN).t(start);
                        T0_2 layout = ((l0_2) slotP).d();
                        v0.c_2 rect;
                        if (layout != null) {
                            rect = layout.a.c(offset);
                        } else {
                            rect = new v0.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The stroke width is C0_2.a converted by drawScope.s and floored to whole
                        // pixels, then passed to I5.l_2.q together with 1.
                        float thickness = I5.l_2.q((float) Math.floor(drawScope.s(C0_2.a)), 1.0F);
                        float half = thickness / 2;
                        float left = rect.a + half;
                        y0.b_2 canvasScope = drawScope.l;
                        // The x-position starts at the rectangle's left edge plus half the stroke.
                        // It then goes through I5.l_2.r with the canvas width minus half, the
                        // width being read from the high 32 bits of c(), and through I5.l_2.q with
                        // half.
                        float clamped = I5.l_2.q(I5.l_2.r(left, Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - half), half);
                        float cursorX;
                        // odd stroke widths are centred on a half pixel, even ones on a whole pixel
                        if ((int) thickness % 2 == 1) {
                            // Example: thickness 3 with clamped at 10.7 gives 10.5, while
                            // thickness 2 gives rint(10.7) = 11.
                            cursorX = (float) Math.floor(clamped) + 0.5F;
                        } else {
                            cursorX = (float) Math.rint(clamped);
                        }
                        // Each endpoint packs x into the high 32 bits and y into the low 32 bits
                        // as raw float bits; the mask stops a negative y bit pattern from
                        // sign-extending into the x half.
                        long top = (long) Float.floatToRawIntBits(cursorX) << 32 | Float.floatToRawIntBits(rect.b) & 0xffffffffL;
                        long bottom = (long) Float.floatToRawIntBits(cursorX) << 32 | Float.floatToRawIntBits(rect.d) & 0xffffffffL;
                        w0.p_2 canvas = canvasScope.l.c;
                        e2.r_2 paint = canvasScope.e();
                        w0.n_2 brush = (w0.n_2) slotQ;
                        // With a brush, the brush applies alpha and the canvas size to the paint;
                        // without one, alpha is written only when the paint's current alpha
                        // differs.
                        if (brush != null) {
                            brush.a(alpha, canvasScope.c(), paint);
                        } else if (((Paint) paint.b).getAlpha() / 255.0F != alpha) {
                            paint.h(alpha);
                        }
                        // Each setting below is written only when the Android Paint currently
                        // holds a different value, so unchanged settings cause no Paint writes.
                        if (!Intrinsics.a((w0.k) paint.d, null)) {
                            paint.k(null);
                        }
                        if (!w0.x_2.o(paint.a, 3)) {
                            paint.i(3);
                        }
                        Paint androidPaint = (Paint) paint.b;
                        if (androidPaint.getStrokeWidth() != thickness) {
                            paint.p(thickness);
                        }
                        if (androidPaint.getStrokeMiter() != 4.0F) {
                            ((Paint) paint.b).setStrokeMiter(4.0F);
                        }
                        if (!w0.x_2.r(paint.f(), 0)) {
                            paint.n(0);
                        }
                        if (!w0.x_2.s(paint.g(), 0)) {
                            paint.o(0);
                        }
                        if (!Intrinsics.a(null, null)) {
                            ((Paint) paint.b).setPathEffect(null);
                        }
                        if (!w0.x_2.q(androidPaint.isFilterBitmap() ? 1 : 0, 1)) {
                            paint.l(1);
                        }
                        // Draws from the rectangle's top (b) to its bottom (d) at the same x,
                        // which gives a vertical line.
                        canvas.f(top, bottom, paint);
                    }
                    return unit;
                }
            case 1:
                {
                    E.j_2 grid = (E.j_2) arg;
                    Intrinsics.f("$this$LazyVerticalGrid", grid);
                    List list = (List) slotM;
                    int size = list.size();
                    // Declares list.size() grid items with a span lambda, plus per-item content
                    // built from the list and the handlers in slots N, O, P and Q.
                    MappingLambda span = new MappingLambda(2);
                    A5.c_2 handlerP = (A5.c_2) slotP;
                    A5.c_2 handlerQ = (A5.c_2) slotQ;
                    A5.c_2 handlerN = (A5.c_2) slotN;
                    A5.c_2 handlerO = (A5.c_2) slotO;
                    GridItemLambda item = new GridItemLambda(list, handlerN, handlerO, handlerP, handlerQ);
                    E.j_2.r(grid, size, span, new j0.e_2(-237234412, item, true));
                    return unit;
                }
            case 2:
                {
                    R.y target = (R.y) arg;
                    // Every listed field of the target is overwritten; the three node-derived
                    // fields become null when the R.e_2 has no node, so earlier values are not
                    // kept.
                    R.t_2 node = ((R.e_2) slotM).a;
                    target.h = (f1.y) slotO;
                    target.i = (f1.k) slotN;
                    target.c = (l_2) slotP;
                    target.d = (A_2) slotQ;
                    target.e = node != null ? node.A_3 : null;
                    target.f = node != null ? node.B : null;
                    target.g = node != null ? (Q0.T0_2) P0.k.h(node, Q0.n0_2.s) : absent;
                    return unit;
                }
            case 3:
                {
                    u0.y focus = (u0.y) slotM;
                    GateRequest request = (GateRequest) arg;
                    Intrinsics.f("request", request);
                    try {
                        // Any Throwable from u0.y.a is handed to Z3.e_2.n, so the state updates
                        // below still run.
                        u0.y.a(focus);
                    } catch (Throwable e) {
                        Z3.e_2.n(e);
                    }
                    // Only code 0 counts as accepted and stores its value in slotN; for every
                    // code, slotO is cleared, slotP gets the accepted flag, and slotQ receives the
                    // request.
                    int code = request.code;
                    if (code == 0) {
                        Integer value = request.value;
                        ((b0.Y_2) slotN).setValue(value);
                    }
                    ((b0.Y_2) slotO).setValue(null);
                    boolean accepted = code == 0;
                    android.support.v4.media.session.b_2.i((b0.Y_2) slotP, accepted);
                    ((b0.Y_2) slotQ).setValue(request);
                    return unit;
                }
            case 4:
                {
                    String pin = (String) arg;
                    Intrinsics.f("pin", pin);
                    PlayerViewModel playerViewModel = (PlayerViewModel) slotN;
                    b0.Y_2 mutableState = (b0.Y_2) slotO;
                    b0.Y_2 mutableState2 = (b0.Y_2) slotP;
                    b0.Y_2 mutableState3 = (b0.Y_2) slotQ;
                    // Verification is not done here: a PinVerifyContinuation holding the view
                    // model, the pin and three state holders is passed to L5.B_2.v with slotM's
                    // scope.
                    PinVerifyContinuation verify = new PinVerifyContinuation(playerViewModel, pin, mutableState, mutableState2, mutableState3, null);
                    L5.B_2.v((CoroutineScope) slotM, null, null, verify, 3);
                    return unit;
                }
            default:
                {
                    float delta = (Float) arg;
                    n3.a_2 dragState = (n3.a_2) slotM;
                    // When n3.a_2.g yields null, no slot is touched and false is returned.
                    x.b0_2 event = n3.a_2.g((N5.f_2) dragState.f);
                    if (event != null) {
                        dragState.h(event);
                        B5.w_2 totalRef = (B5.w_2) slotN;
                        // The running total in slotN's reference is combined with the new event
                        // and written back. slotP then turns the total's a component, through e
                        // and i, into the consumed amount stored in slotO.
                        x.b0_2 total = ((x.b0_2) totalRef.l).a(event);
                        totalRef.l = total;
                        x.P0_2 scroller = (x.P0_2) slotP;
                        float consumed = scroller.i(scroller.e(total.a));
                        ((B5.t_2) slotO).l = consumed;
                        // slotQ records the negation of x.a0_2.a applied to consumed minus delta;
                        // the method returns true whenever an event was handled.
                        boolean changed = !x.a0_2.a(consumed - delta);
                        ((B5.s_2) slotQ).l = changed;
                    }
                    return event != null;
                }
        }
    }

    /**
     * General constructor: the five values fill m through q in argument order, and kind selects
     * the branch of b.
     */
    public A0_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        l = kind;
        m = first;
        n = second;
        o = third;
        p = fourth;
        q = fifth;
    }
}
