/*
 * Static helpers for range coercion, read-only collection copies, cookie date parsing, timed cue
 * emission, coroutine calls, logging and duration text, alongside Jetpack Compose functions for
 * the app's screens. Each composable builds a dirty mask in which parameter i owns bits 3i+1 to
 * 3i+3 of changed. It skips its body when composer.E() holds and every group has its lowest bit
 * set; otherwise it emits nodes, and afterwards stores an argument holder on the scope returned by
 * composer.t(). ConfirmDialog keeps four digit slots and feeds them through ExpandableSection,
 * whose twelve keys are ToggleItem calls. SkeletonShimmer reuses ColoredDivider and both
 * ProgressIcon functions.
 */
package app.ui.compose2;

import B.C_2;
import app.functions.SwitchLambda;
import B.X;
import B.Z_2;
import B.c0_2;

import B5.z_2;

import C3.e0_2;
import C3.j0_2;
import C3.k0_2;
import C3.l0_2;

import D.v_2;

import F.F_2;

import L5.B_2;
import L5.K_2;
import L5.s_2;
import L5.u0_2;

import N0.S_2;
import N0.w_2;

import P0.A_2;
import P0.o_2;

import Q5.q_2;

import Y.H_2;

import a1.O_2;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.T_2;

import app.catalog.CatalogViewModel;
import app.catalog.MappingLambda;
import app.catalog.SeriesLoader;

import app.home.RecomposeAction;

import app.player2.DialogLambda;
import app.player2.ToggleContentLambda;
import app.ui.VpnViewModel;

import app.theme.AppColors;
import app.theme.Dimens;

import app.ui.ActionLambda;
import app.ui.AutoConfirmEffect;
import app.ui.ButtonLambda;
import app.ui.ComposableCacheHolder;
import app.ui.ContentHost;
import app.ui.ContentLambda;
import app.ui.DialogEffectLambda;
import app.ui.DialogEffectLambda2;
import app.ui.DialogLambda2;
import app.ui.VersionLabel;
import app.ui.FocusPropertiesLambda;
import app.ui.IndexedCallbackAction;
import app.ui.NonNullJoinAction;
import app.player2.PlayerViewModel;
import app.ui.ScreenContentLambda;
import app.ui.SettingsContentLambda2;
import app.ui.KeyEventDispatcher;
import app.ui.ConfirmButtonContent;
import app.ui.VpnStatusContent;

import vpn.ActiveTunnelState;
import vpn.TunnelState;

import b0.Y_2;
import b0.m0_2;
import b0.q0_2;
import b0.r0_2;
import b0.r_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import o5.t_2;
import o5.u_2;

import p0.p_2;

import t.E_2;

import u0.y;

import w0.I_2;
import w0.x_2;

public abstract class ComposeHelpers {
    public static boolean initialized;
    public static Method reflectMethod;
    public static final int LAYOUT_FILL = 0;
    public static final int LAYOUT_NONE = 0;
    public static C0.h primaryModifier;
    public static C0.h secondaryModifier;
    public static C0.h tertiaryModifier;
    public static C0.h quaternaryModifier;
    public static C0.h quinaryModifier;
    public static C0.h senaryModifier;
    public static final int DEFAULT_MASK = 0;

    /**
     * Only the sign of value is used: negative input yields K5.a_2.m, zero and positive input
     * yield K5.a_2.l, and the magnitude never affects the result.
     */
    public static final long nearestBound(long value) {
        long bound;
        if (value < 0L) {
            int n1 = K5.a_2.n;
            bound = K5.a_2.m;
        } else {
            int n1 = K5.a_2.n;
            bound = K5.a_2.l;
        }
        return bound;
    }

    public static I5.j_2 createScope(A5.e_2 block) {
        // The new object is passed twice to a4.a_2.m together with block, and that call's return
        // value is stored in its o field before the object is returned, so the field is set before
        // any caller can see the object.
        I5.j_2 iterator = new I5.j_2();
        iterator.o = a4.a_2.m(block, iterator, iterator);
        return iterator;
    }

    /**
     * Emits at most one W2.a_2 for segment index, spanning from that index's time to the next
     * index's time and carrying the cues timeline.s reports at the start time.
     */
    public static void emitSegment(W2.d_2 timeline, int index, e2.e_2 consumer) {
        long startTime = timeline.k(index);
        List cues = timeline.s(startTime);
        // A segment with no cues at its start produces nothing, and this check runs before the
        // last-index check, so an empty last segment returns quietly.
        if (cues.isEmpty()) {
            return;
        }
        // A non-empty last segment has no following time to measure its length against, so it is
        // rejected with IllegalStateException.
        if (index == timeline.w() - 1) {
            throw new IllegalStateException();
        }
        // Example: times 1000 and 3000 at index and index + 1 give a duration of 2000 and an
        // emitted cue starting at 1000.
        long duration = timeline.k(index + 1) - timeline.k(index);
        // Equal neighbouring times give a duration of 0, and such a segment is dropped rather than
        // emitted with no length.
        if (duration > 0L) {
            consumer.accept(new W2.a_2(cues, startTime, duration));
        }
    }

    // Parses a cookie expiry date token by token into UTC milliseconds.
    public static long parseCookieDate(int end, String text) {
        // With invert false, indexOfNonToken skips delimiters and returns the first character that
        // may belong to a token, or end when none remains.
        int pos = indexOfNonToken(text, 0, end, false);
        Matcher matcher = U5.k.m.matcher(text);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        // Each pass isolates one token [pos, tokenEnd) and tries the patterns in a fixed order:
        // time, day of month, month, then year. A field already found is never overwritten, so the
        // first token matching each kind wins and later matches are ignored.
        for (; pos < end; pos = indexOfNonToken(text, tokenEnd, end, false)) {
            // The search starts at pos + 1 because pos is already a token character; tokenEnd is
            // the first delimiter after it, or end.
            tokenEnd = indexOfNonToken(text, pos + 1, end, true);
            // The region confines matches() to the current token, and usePattern below swaps the
            // pattern while leaving this region in place, so one Matcher serves all four patterns.
            matcher.region(pos, tokenEnd);
            l1: {
                if (hour == -1 && matcher.usePattern(U5.k.m).matches()) {
                    String hourText = matcher.group(1);
                    B5.l_2.e("matcher.group(1)", hourText);
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    B5.l_2.e("matcher.group(2)", minuteText);
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    B5.l_2.e("matcher.group(3)", secondText);
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(U5.k.l).matches()) {
                    String dayText = matcher.group(1);
                    B5.l_2.e("matcher.group(1)", dayText);
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = U5.k.k;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            B5.l_2.e("matcher.group(1)", monthText);
                            Locale locale = Locale.US;
                            B5.l_2.e("US", locale);
                            String lowerMonth = monthText.toLowerCase(locale);
                            B5.l_2.e("this as java.lang.String).toLowerCase(locale)", lowerMonth);
                            String patternText = monthPattern.pattern();
                            B5.l_2.e("MONTH_PATTERN.pattern()", patternText);
                            // The month number comes from where the lower-cased token occurs
                            // inside the month pattern's own source text, divided by 4; the value
                            // is then treated as 1-based when month - 1 goes into the calendar.
                            month = J5.h.s0(patternText, lowerMonth, 0, false, 6) / 4;
                            // Leaving the block here keeps a token that named a month from also
                            // being tried as a year.
                            break l1;
                        }
                    }
                    if (year == -1 && matcher.usePattern(U5.k.j).matches()) {
                        String yearText = matcher.group(1);
                        B5.l_2.e("matcher.group(1)", yearText);
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // Stepping past the delimiter at tokenEnd avoids re-examining it; when tokenEnd was
            // already end, the next search starts beyond end, its loop never runs, it returns end
            // and parsing stops.
            tokenEnd++;
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999 and 0 to 69 become 2000 to
        // 2069, so 94 gives 1994 and 25 gives 2025; four-digit years pass unchanged.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // A year still at -1 fails here too, since -1 is below 1601; every later check likewise
        // turns a missing or out-of-range field into IllegalArgumentException.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Only the range 1 to 31 is checked here; a day that doesn't exist in the given month is
        // caught later by the non-lenient calendar.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Calendar calendar = new GregorianCalendar(V5.b_2.e);
        // Without leniency, getTimeInMillis throws IllegalArgumentException for an impossible date
        // such as the 31st of a 30-day month instead of rolling it into the next month.
        calendar.setLenient(false);
        // Fields are set by Calendar's numeric constants: 1 year, 2 month (0-based, hence month -
        // 1), 5 day of month, 11 hour of day, 12 minute, 13 second and 14 millisecond, which is
        // zeroed so no leftover value remains.
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Each call combines the S5.d_2.n dispatcher with the job from B_2.c() into a scope through
     * B_2.b, then wraps that scope with the given name and the mode O1.a_2.m.
     */
    public static O1.b_2 createJobHolder(String name) {
        O1.a_2 mode = O1.a_2.m;
        S5.e_2 defaultDispatcher = K_2.a;
        S5.d_2 dispatcher = S5.d_2.n;
        u0_2 job = B_2.c();
        // getClass() is called only for its side effect of throwing NullPointerException if the
        // dispatcher field is null, before the value is combined.
        dispatcher.getClass();
        Q5.c_2 scope = B_2.b(a4.a_2.C(dispatcher, job));
        return new O1.b_2(name, mode, scope);
    }

    /**
     * Runs block on the current thread with receiver and coroutine as its two arguments and turns
     * whatever it produces into a return value: the suspension marker, a plain value from B_2.B,
     * or a rethrown cause.
     */
    public static final Object callUndispatched(q_2 coroutine, q_2 receiver, A5.e_2 block) {
        try {
            Object result;
            try {
                z_2.c(2, block);
                result = block.h(receiver, coroutine);
            } catch (Throwable e) {
                // An exception from the block is not thrown here; it is wrapped as an s_2 value
                // and handed to coroutine.X like any other result.
                result = new s_2(e, false);
            }
            Object outcome = s5.a_2.COROUTINE_SUSPENDED;
            // When the block itself suspended, outcome keeps the COROUTINE_SUSPENDED marker and is
            // returned without consulting the coroutine.
            if (result != outcome) {
                Object state = coroutine.X(result);
                // When X answers B_2.e, outcome still holds the suspension marker and that marker
                // is what the caller receives.
                if (state != B_2.e) {
                    if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
                        // A failed final state is rethrown as its cause, so an exception caught
                        // from the block above surfaces here after passing through X.
                        throw ((kotlinx.coroutines.CompletedExceptionally) state).cause;
                    }
                    outcome = B_2.B(state);
                }
            }
            return outcome;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves through sneakyThrow without being declared or
            // wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns a new progression with the same first and last elements as range but stepping by
     * step, with the sign of range.n deciding the direction.
     */
    public static G5.b_2 withStep(G5.d_2 range, int step) {
        B5.l_2.f("<this>", range);
        // Zero counts as not positive, so a step of 0 fails the same way as a negative step.
        int positive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        if (positive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        // Example: step 3 on a range whose n is 1 gives step 3; on a range whose n is -1, or 0,
        // the new step is -3.
        int signedStep = range.n <= 0 ? -step : step;
        return new G5.b_2(range.l, range.m, signedStep);
    }

    /**
     * Emits cues starting at options.a: an optional partial cue up to the next event time, then
     * every full segment to the end, and, when options.b is set, the earlier segments followed by
     * the piece of the split segment that precedes the start time.
     */
    public static void emitCuesForSeek(W2.d_2 timeline, W2.l_2 options, e2.e_2 consumer) {
        // An empty timeline emits nothing, which also keeps timeline.k from being called with no
        // events.
        if (timeline.w() == 0) {
            return;
        }
        long startTime = options.a;
        int index = 0;
        int startIndex;
        // This value equals Long.MIN_VALUE + 1 and is treated as having no start time: emission
        // begins at index 0 and no partial cue is produced.
        if (startTime == -9223372036854775807L) {
            startIndex = 0;
        } else {
            startIndex = timeline.a(startTime);
            // When timeline.a finds no index, startIndex becomes the event count, so the forward
            // loop below emits nothing.
            if (startIndex == -1) {
                startIndex = timeline.w();
            } else if (startIndex > 0 && timeline.k(startIndex - 1) == startTime) {
                startIndex--;
            }
        }
        int emittedPartial;
        if (startTime != -9223372036854775807L) {
            List cues = timeline.s(startTime);
            long nextTime = timeline.k(startIndex);
            // The partial cue is needed only when something is showing at the start time and a
            // later event exists to end it.
            if (!cues.isEmpty() && startIndex < timeline.w()) {
                long requestedTime = options.a;
                if (requestedTime < nextTime) {
                    // Example: start 1500 with the next event at 2000 gives a cue from 1500
                    // lasting 500.
                    consumer.accept(new W2.a_2(cues, requestedTime, nextTime - requestedTime));
                    emittedPartial = 1;
                } else {
                    emittedPartial = 0;
                }
            } else {
                emittedPartial = 0;
            }
        } else {
            emittedPartial = 0;
        }
        // Full segments from startIndex to the end follow the partial cue, each passing through
        // emitSegment's empty and duration checks.
        for (int segment = startIndex; segment < timeline.w(); segment++) {
            emitSegment(timeline, segment, consumer);
        }
        // With options.b set, emission continues from the beginning of the timeline up to where it
        // started.
        if (options.b) {
            if (emittedPartial != 0) {
                // After a partial cue, the segment containing the start time is handled by the
                // split-off head below, so it is left out of the loop. Example: times 0, 1000,
                // 2000 and start 1500 give startIndex 2, lowered to 1.
                startIndex--;
            }
            for (; index < startIndex; index++) {
                emitSegment(timeline, index, consumer);
            }
            if (emittedPartial != 0) {
                // Continuing that example, this emits the head from 1000 lasting 500, so the two
                // pieces together cover the segment from 1000 to 2000.
                consumer.accept(new W2.a_2(timeline.s(startTime), timeline.k(startIndex), startTime - timeline.k(startIndex)));
            }
        }
    }

    /**
     * Returns t_2.l for an empty list, a singleton of the element picked by o5.l_2.g0 for one
     * element, and otherwise an unmodifiable wrapper around a fresh copy, so later changes to the
     * argument do not show through.
     */
    public static final List toReadOnlyList(ArrayList list) {
        int size = list.size();
        return size != 0
                ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(list))
                : Collections.singletonList(o5.l_2.g0(list)) : t_2.l;
    }

    /**
     * Mirrors toReadOnlyList for maps: u_2.l when empty, a singleton map built from the single
     * entry, and otherwise an unmodifiable LinkedHashMap copy that keeps the source's iteration
     * order.
     */
    public static final Map toReadOnlyMap(Map map) {
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                result = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                Map.Entry entry = (Map.Entry) o5.l_2.f0((Iterable) map.entrySet());
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            result = u_2.l;
        }
        return result;
    }

    /**
     * Turns the half-open span [from, until) into the closed progression from..until-1 with step
     * 1; for example intUntil(2, 5) yields 2, 3, 4.
     */
    public static G5.d_2 intUntil(int from, int until) {
        // For until equal to Integer.MIN_VALUE, until - 1 would wrap around to Integer.MAX_VALUE,
        // so the empty progression G5.d_2.o is returned instead.
        if (until <= Integer.MIN_VALUE) {
            G5.d_2 empty = G5.d_2.o;
            return G5.d_2.o;
        }
        return new G5.d_2(from, until - 1, 1);
    }

    /**
     * Maps the top-left and bottom-right corners of the bounds from N0.z_2.e through coordinates.h
     * one at a time and builds the result rectangle from the two mapped points.
     */
    public static final v0.c_2 computeBoundsInRoot(w_2 coordinates) {
        v0.c_2 bounds = N0.z_2.e(coordinates, true);
        long topLeft = coordinates.h(bounds.d());
        // Offsets are packed with the x value's float bits in the upper 32 bits and the y value's
        // in the lower 32; bounds.c and bounds.d are packed by hand in that layout, and the
        // results are unpacked the same way.
        long bottomRight = coordinates.h((long) Float.floatToRawIntBits(bounds.c) << 32 | Float.floatToRawIntBits(bounds.d) & 0xffffffffL);
        return new v0.c_2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Returns the integer mean of the n values of all items plus layoutInfo.r; for example n
     * values 100, 120 and 131 give 351 / 3 = 117, plus r.
     */
    public static final int averageItemHeight(D.u_2 layoutInfo) {
        Object items = layoutInfo.k;
        boolean empty = ((List) items).isEmpty();
        int index = 0;
        // An empty item list returns 0 before the division, which would otherwise divide by zero;
        // note that r is not added in this case.
        if (empty) {
            return 0;
        }
        int size = ((Collection) items).size();
        int total = 0;
        for (; index < size; index++) {
            total += ((v_2) ((List) items).get(index)).n;
        }
        return total / ((List) items).size() + layoutInfo.r;
    }

    /**
     * Draws a fixed-size clipped box around an e0_2.a button whose content is the icon and whose
     * colours derive from color and AppColors.
     */
    public static final void ActionButton(C0.h icon, A5.a_2 onClick, p_2 modifier, long color, b0.q_2 composer, int changed, int defaults) {
        B5.l_2.f("onClick", onClick);
        composer.d0(-484514029);
        int dirty;
        // Group 0 holds icon: when the caller left bits 1 and 2 clear, the group is filled with 4
        // or 2 according to composer.f(icon).
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 0x180 fills the modifier's group unconditionally, so modifier is never compared.
        int dirtyAll = dirty | 0x180;
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            // A defaulted color fills its group with 0xc00 on top of the modifier's 0x180, giving
            // 0xd80, so the default color is never compared either.
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.e(color) ? 2048 : 1024;
        }
        p_2 usedModifier;
        // 0x493 covers bit 0 and the lowest bit of each of the four groups, and 1170 (0x492)
        // requires all four of those group bits to be set with bit 0 clear.
        if ((dirtyAll & 0x493) == 1170 && composer.E()) {
            composer.V();
            usedModifier = modifier;
        } else {
            p0.m_2 companion = p0.m_2.a;
            if (colorDefault != 0) {
                // The default is applied only on this branch; on the skipping branch color keeps
                // its argument value, which the holder below records.
                color = AppColors.textPrimary;
            }
            p_2 sized = c0_2.i(companion, 40);
            H.e_2 shape = H.f_2.a;
            p_2 clipped = t0.h.b(sized, shape);
            S_2 measurePolicy = B.s_2.d(p0.c_2.l, false);
            int keyHash = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            p_2 materialized = p0.a_2.d(composer, clipped);
            P0.g_2.b.getClass();
            A_2 factory = P0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            // Every composer.f0() in this file is followed by this same sequence: measure policy,
            // locals, key hash, modifier application and materialized modifier, each paired with
            // its P0.f_2 field. Keeping the order intact matters when copying the pattern.
            r_2.F(P0.f_2.e, composer, measurePolicy);
            r_2.F(P0.f_2.d, composer, locals);
            r_2.x(composer, keyHash, P0.f_2.f);
            r_2.B(composer, P0.f_2.g);
            r_2.F(P0.f_2.c, composer, materialized);
            C_2 fill = c0_2.c;
            C3.t_2 shapes = C3.q_2.c(shape, shape, shape, null, composer, 24);
            C3.s_2 scale = C3.q_2.b(1.0F, 1.0F, 1.0F, 24);
            long containerColor = w0.r_2.b(w0.r_2.c, 0.18F);
            long accent = AppColors.accent;
            long textPrimary = AppColors.textPrimary;
            usedModifier = companion;
            // dirtyAll >> 6 & 0x70 moves color's group from bits 10-12 down to bits 4-6, the slot
            // of C3.q_2.a's second argument, which is color; dirtyAll >> 3 & 0xe moves onClick's
            // group to the first slot of e0_2.a.
            e0_2.a(onClick, fill, null, false, 0.0F, shapes,
                    C3.q_2.a(containerColor, color, accent, textPrimary, accent, textPrimary, 0L, 0L, composer, dirtyAll >> 6 & 0x70 | 0x36d86, 192), scale, null, null, null,
                    j0.f_2.d(1196969306, new ContentLambda(0, icon), composer), composer, dirtyAll >> 3 & 0xe | 0x30, 48, 1820);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The holder captures the raw changed and defaults values rather than the computed
            // dirty mask, along with the modifier and color actually used.
            scope.d = new ContentHost(icon, onClick, usedModifier, color, changed, defaults);
        }
    }

    /**
     * Draws a rounded box sized by c0_2.e around an F3.b_2.a button whose content is built from
     * text and an icon by ButtonLambda.
     */
    public static final void TextActionButton(String text, A5.a_2 onClick, p_2 modifier, C0.h icon, b0.q_2 composer, int changed, int defaults) {
        B5.l_2.f("onClick", onClick);
        composer.d0(-2049601103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Bit 4 of defaults marks the modifier as defaulted; p0.m_2.a replaces it further down,
        // and only on the path that applies defaults.
        int modifierDefault = defaults & 4;
        p_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            // Icon's group is set to 0x400 without any comparison, so icon never counts as
            // changed.
            dirty |= 0x400;
        }
        C0.h usedIcon;
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.V();
            usedIcon = icon;
        } else {
            composer.X();
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and composer.B() is false, the arguments are kept as
            // given; otherwise the default-applying branch runs.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // Clearing 0x1c00 drops icon's group from the mask, so nothing about icon is
                // forwarded to F3.b_2.a.
                dirtyAfterDefaults = dirty & ~0x1c00;
                usedIcon = icon;
            } else {
                usedModifier = modifierDefault != 0 ? p0.m_2.a : usedModifier;
                usedIcon = app.player.PlayerWidgets.playIcon();
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.q();
            p_2 clipped = t0.h.b(c0_2.e(usedModifier, 40), H.f_2.a(20));
            S_2 measurePolicy = B.s_2.d(p0.c_2.l, false);
            int keyHash = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            p_2 materialized = p0.a_2.d(composer, clipped);
            P0.g_2.b.getClass();
            A_2 factory = P0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            r_2.F(P0.f_2.e, composer, measurePolicy);
            r_2.F(P0.f_2.d, composer, locals);
            r_2.x(composer, keyHash, P0.f_2.f);
            r_2.B(composer, P0.f_2.g);
            r_2.F(P0.f_2.c, composer, materialized);
            C_2 fillHeight = c0_2.b;
            H.e_2 shape = C3.f_2.a;
            long containerColor = w0.r_2.b(w0.r_2.c, 0.18F);
            long textPrimary = AppColors.textPrimary;
            long accent = AppColors.accent;
            F3.b_2.a(onClick, fillHeight, false, null, null, C3.f_2.a(containerColor, textPrimary, accent, textPrimary, accent, textPrimary, 0L, 0L, composer, 192), null,
                    j0.f_2.d(2095426043, new ButtonLambda(usedIcon, text, 0), composer), composer, dirtyAfterDefaults >> 3 & 0xe | 0x30, 384, 3964);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogLambda(text, onClick, usedModifier, usedIcon, changed, defaults);
        }
    }

    /**
     * Shows one digit slot: a background box from v.z_2.d containing the digit text, or a
     * placeholder when digit is null.
     */
    public static final void NumberBadge(Integer digit, b0.q_2 composer, int changed) {
        composer.d0(-990720173);
        // With only one parameter, the mask test checks group 0 alone: value 2 in bits 0-1
        // together with composer.E() skips the body.
        if ((((changed & 6) == 0 ? (composer.f(digit) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            p_2 background = v.z_2.d(t0.h.b(c0_2.j(p0.m_2.a, 36, 46), H.f_2.a(8)), AppColors.surfaceVariant, x_2.b);
            S_2 measurePolicy = B.s_2.d(p0.c_2.p, false);
            int keyHash = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            p_2 materialized = p0.a_2.d(composer, background);
            P0.g_2.b.getClass();
            A_2 factory = P0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            r_2.F(P0.f_2.e, composer, measurePolicy);
            r_2.F(P0.f_2.d, composer, locals);
            r_2.x(composer, keyHash, P0.f_2.f);
            r_2.B(composer, P0.f_2.g);
            r_2.F(P0.f_2.c, composer, materialized);
            String label;
            // An empty slot shows the bullet character, and the colour choice below draws it in
            // AppColors.textMuted; a filled slot shows its decimal digits in
            // AppColors.textPrimary.
            if (digit == null || (label = digit.toString()) == null) {
                label = "\u2022";
            }
            // The style is copied from the f style of the l0_2.a local with e1.k.q as an override,
            // and 16777211 tells O_2.a which arguments to take as given.
            O_2 style = O_2.a(((k0_2) composer.j(l0_2.a)).f, 0L, 0L, e1.k.q, null, 0L, null, 0L, null, null, 16777211);
            j0_2.b(label, null, digit != null ? AppColors.textPrimary : AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, style, composer, 0, 0, 65530);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new D.k(changed, 5, digit);
        }
    }

    /**
     * Draws a loading placeholder column whose blocks share one animated colour: a large banner
     * block, two dividers and two rows from ProgressIconFirst and ProgressIconSecond, separated by
     * fixed spacers.
     */
    public static final void SkeletonShimmer(p_2 modifier, b0.q_2 composer, int changed) {
        composer.d0(-2095788479);
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            // The float animates between 0.3F and 0.55F with t.S_2.Reverse as its repeat setting;
            // alphaAnimation.o is read on every composition, so the placeholders follow the
            // animation.
            E_2 alphaAnimation = t.d_2.c(t.d_2.l(0, composer, "skeleton_shimmer"), 0.3F, 0.55F,
                    t.d_2.k(t.d_2.n(900, 0, null, 6), t.S_2.Reverse, 0L, 4), "shimmer_alpha", composer, 29112, 0);
            // Applying the animated value to AppColors.surfaceVariant through w0.r_2.b gives one
            // shimmerColor that is passed to every child below, so all blocks pulse together.
            long shimmerColor = w0.r_2.b(AppColors.surfaceVariant, ((Number) alphaAnimation.o.getValue()).floatValue());
            p_2 filled = modifier.c(c0_2.c);
            long background = AppColors.background;
            I_2 rectangle = x_2.b;
            p_2 withBackground = v.z_2.d(filled, background, rectangle);
            float topPadding;
            // Dimens.spacingLarge serves both as the column's top padding and as the spacer
            // between the first progress row and the second divider.
            float largeSpacing = topPadding = Dimens.spacingLarge;
            p_2 padded = B.d_2.q(withBackground, 0.0F, topPadding, 0.0F, 0.0F, 13);
            B.z_2 columnPolicy = B.x_2.a(B.j_2.b, p0.c_2.w, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            p_2 materialized = p0.a_2.d(composer, padded);
            P0.g_2.b.getClass();
            A_2 factory = P0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            r_2.F(P0.f_2.e, composer, columnPolicy);
            r_2.F(P0.f_2.d, composer, locals);
            r_2.x(composer, keyHash, P0.f_2.f);
            r_2.B(composer, P0.f_2.g);
            r_2.F(P0.f_2.c, composer, materialized);
            p0.m_2 companion = p0.m_2.a;
            p_2 bannerSize = c0_2.e(c0_2.c(companion, 1.0F), 360);
            float screenPadding = Dimens.screenPadding;
            // The banner block fills the width, sits inset by screenPadding on both sides, and is
            // clipped with H.f_2.a(16) before being filled with shimmerColor.
            B.s_2.a(v.z_2.d(t0.h.b(B.d_2.o(bannerSize, screenPadding, 0.0F, 2), H.f_2.a(16)), shimmerColor, rectangle), composer, 0);
            B.d_2.c(composer, c0_2.e(companion, screenPadding));
            ColoredDivider(shimmerColor, composer, 0);
            float mediumSpacing = Dimens.spacingMedium;
            B.d_2.c(composer, c0_2.e(companion, mediumSpacing));
            ProgressIconFirst(shimmerColor, composer, 0);
            B.d_2.c(composer, c0_2.e(companion, largeSpacing));
            ColoredDivider(shimmerColor, composer, 0);
            B.d_2.c(composer, c0_2.e(companion, mediumSpacing));
            ProgressIconSecond(shimmerColor, composer, 0);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B.p_2(modifier, changed, 2);
        }
    }

    /**
     * Renders one e0_2.a button with a fixed size, rounded shapes and colours chosen by selected,
     * plus focus properties built from the four edge flags, so neighbouring keys can limit where
     * focus moves.
     */
    public static final void ToggleItem(y focusRequester, boolean enabled, boolean selected, boolean isTopRow, boolean isBottomRow,
            boolean isFirstColumn, boolean isLastColumn, A5.a_2 onClick, j0.e_2 content, b0.q_2 composer, int changed, int defaults) {
        composer.d0(531905202);
        // Bits 1, 2, 4, 8, 16, 32 and 64 of defaults mark focusRequester, enabled, selected,
        // isTopRow, isBottomRow, isFirstColumn and isLastColumn as defaulted; onClick and content
        // have no defaults.
        int requesterDefault = defaults & 1;
        int dirty;
        if (requesterDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(focusRequester) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        int topRowDefault = defaults & 8;
        if (topRowDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isTopRow) ? 2048 : 1024;
        }
        int bottomRowDefault = defaults & 0x10;
        if (bottomRowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isBottomRow) ? 16384 : 8192;
        }
        int firstColumnDefault = defaults & 0x20;
        if (firstColumnDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(isFirstColumn) ? 131072 : 65536;
        }
        int lastColumnDefault = defaults & 0x40;
        if (lastColumnDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(isLastColumn) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(content) ? 67108864 : 33554432;
        }
        y usedRequester;
        // Nine parameters give nine groups; 0x2492493 checks bit 0 and the lowest bit of each
        // group, and 38347922 (0x2492492) requires all nine group bits set with bit 0 clear.
        if ((dirty & 0x2492493) == 38347922 && composer.E()) {
            composer.V();
            usedRequester = focusRequester;
        } else {
            // Defaults are a null requester, enabled true and every other flag false, applied only
            // on the non-skipping branch.
            if (requesterDefault != 0) {
                usedRequester = null;
            } else {
                usedRequester = focusRequester;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (topRowDefault != 0) {
                isTopRow = false;
            }
            if (bottomRowDefault != 0) {
                isBottomRow = false;
            }
            if (firstColumnDefault != 0) {
                isFirstColumn = false;
            }
            if (lastColumnDefault != 0) {
                isLastColumn = false;
            }
            p0.m_2 companion = p0.m_2.a;
            p_2 sized = c0_2.i(companion, 45);
            composer.b0(-1224400529);
            // The remembered focus-properties lambda is rebuilt when any edge flag's group reads
            // 4, meaning composer.g reported it, or when nothing is stored yet; the flags are
            // captured by value, so a stale lambda would keep old edges.
            int edgesChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0);
            Object remembered = composer.P();
            if (edgesChanged != 0 || remembered == b0.l_2.a) {
                remembered = new FocusPropertiesLambda(isTopRow, isBottomRow, isFirstColumn, isLastColumn);
                composer.m0(remembered);
            }
            A5.c_2 focusProperties = (A5.c_2) remembered;
            composer.p(false);
            p_2 withFocusProperties = u0.d_2.i(sized, focusProperties);
            // A requester is attached through u0.d_2.k only when one is given; ExpandableSection
            // passes one only for the digit 1 key.
            p_2 keyModifier = usedRequester != null ? withFocusProperties.c(u0.d_2.k(companion, usedRequester)) : withFocusProperties;
            float radius = 8;
            C3.t_2 shapes = C3.q_2.c(H.f_2.a(radius), H.f_2.a(radius), H.f_2.a(radius), H.f_2.a(radius), composer, 16);
            C3.s_2 scale = C3.q_2.b(1.0F, 1.0F, 1.0F, 24);
            // A selected item uses AppColors.selectedContainer and, when focused,
            // AppColors.accent; an unselected one uses surfaceVariant and focusHighlight.
            long containerColor = selected ? AppColors.selectedContainer : AppColors.surfaceVariant;
            long focusedContainerColor = selected ? AppColors.accent : AppColors.focusHighlight;
            long accent = AppColors.accent;
            long background = AppColors.background;
            long textPrimary = AppColors.textPrimary;
            e0_2.a(onClick, keyModifier, null, enabled, 0.0F, shapes, C3.q_2.a(containerColor, textPrimary, focusedContainerColor, textPrimary, accent, textPrimary, background, AppColors.textMuted, composer, 14380080, 0), scale, null,
                    null, null, j0.f_2.d(-683887599, new ContentLambda(1, content), composer), composer, dirty >> 21 & 0xe | dirty << 6 & 0x1c00, 48,
                    1812);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(usedRequester, enabled, selected, isTopRow, isBottomRow, isFirstColumn, isLastColumn, onClick, content, changed, defaults);
        }
    }

    /**
     * Lays out a keypad column: three rows of digits 1 to 9, then a row with delete, 0 and
     * confirm, all built from ToggleItem so that the edge flags describe each key's position in
     * the grid.
     */
    public static final void ExpandableSection(y focusRequester, A5.c_2 onDigit, A5.a_2 onDelete, A5.a_2 onConfirm, boolean confirmEnabled, b0.q_2 composer, int changed) {
        composer.d0(1088369187);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(focusRequester) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDigit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDelete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.g(confirmEnabled) ? 16384 : 8192) : dirty;
        // Here the condition is inverted: the body runs unless all five groups have their lowest
        // bit set (9362 is 0x2492) and composer.E() holds.
        if ((dirtyAll & 0x2493) != 9362 || !composer.E()) {
            B.c_2 start = B.j_2.a;
            B.h columnArrangement = B.j_2.g(Dimens.spacingSmall);
            p0.f_2 centerHorizontally = p0.c_2.x;
            p0.m_2 companion = p0.m_2.a;
            B.z_2 columnPolicy = B.x_2.a(columnArrangement, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            p_2 materialized = p0.a_2.d(composer, companion);
            P0.g_2.b.getClass();
            A_2 factory = P0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            r_2.F(P0.f_2.e, composer, columnPolicy);
            r_2.F(P0.f_2.d, composer, locals);
            r_2.x(composer, keyHash, P0.f_2.f);
            r_2.B(composer, P0.f_2.g);
            r_2.F(P0.f_2.c, composer, materialized);
            composer.b0(1736931404);
            int row = 0;
            p0.g_2 top;
            b0.e_2 empty;
            // The loop also leaves empty and top assigned after it ends, which the bottom row
            // below uses.
            while (true) {
                empty = b0.l_2.a;
                top = p0.c_2.u;
                if (row >= 3) {
                    break;
                }
                B.c_2 rowStart = B.j_2.a;
                Z_2 rowPolicy = X.a(B.j_2.g(Dimens.spacingSmall), top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                m0_2 rowLocals = composer.l();
                p_2 rowMaterialized = p0.a_2.d(composer, companion);
                P0.g_2.b.getClass();
                A_2 rowFactory = P0.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.p0();
                }
                r_2.F(P0.f_2.e, composer, rowPolicy);
                r_2.F(P0.f_2.d, composer, rowLocals);
                r_2.x(composer, rowKeyHash, P0.f_2.f);
                r_2.B(composer, P0.f_2.g);
                r_2.F(P0.f_2.c, composer, rowMaterialized);
                composer.b0(-785551771);
                for (int column = 0; column < 3; column++) {
                    // Keys are numbered row by row from 1; for example row 2, column 1 gives 2 * 3
                    // + 1 + 1 = 8.
                    int digit = row * 3 + column + 1;
                    y keyRequester = digit == 1 ? focusRequester : null;
                    boolean isTopRow = row == 0;
                    boolean isFirstColumn = column == 0;
                    boolean isLastColumn = column == 2;
                    composer.b0(-1633490746);
                    // A digit's remembered callback is rebuilt when onDigit's group reads 32 or
                    // composer.d(digit) reports the digit, so each key keeps its own
                    // IndexedCallbackAction bound to its digit.
                    boolean invalid = (dirtyAll & 0x70) == 32 | composer.d(digit);
                    Object remembered = composer.P();
                    if (invalid || remembered == empty) {
                        remembered = new IndexedCallbackAction(digit, 0, onDigit);
                        composer.m0(remembered);
                    }
                    A5.a_2 onKey = (A5.a_2) remembered;
                    composer.p(false);
                    ToggleItem(keyRequester, false, false, isTopRow, false, isFirstColumn, isLastColumn, onKey, j0.f_2.d(1790898940, new VersionLabel(digit), composer), composer,
                            100663296, 22);
                }
                composer.p(false);
                composer.p(true);
                row++;
            }
            composer.p(false);
            B.c_2 rowStart = B.j_2.a;
            Z_2 rowPolicy = X.a(B.j_2.g(Dimens.spacingSmall), top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            m0_2 rowLocals = composer.l();
            p_2 rowMaterialized = p0.a_2.d(composer, companion);
            P0.g_2.b.getClass();
            A_2 rowFactory = P0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.p0();
            }
            r_2.F(P0.f_2.e, composer, rowPolicy);
            r_2.F(P0.f_2.d, composer, rowLocals);
            r_2.x(composer, rowKeyHash, P0.f_2.f);
            r_2.B(composer, P0.f_2.g);
            r_2.F(P0.f_2.c, composer, rowMaterialized);
            // defaults 79 (0x4f) defaults the requester, enabled, selected, isTopRow and
            // isLastColumn; isBottomRow and isFirstColumn are passed true. dirtyAll << 15 &
            // 0x1c00000 moves onDelete's group from bits 7-9 to onClick's bits 22-24.
            ToggleItem(null, false, false, false, true, true, false, onDelete, ComposableCacheHolder.lambdaCacheOn, composer, dirtyAll << 15 & 0x1c00000 | 0x6036000, 79);
            composer.b0(5004770);
            // The zero key's callback is rebuilt only when onDigit's group reads 32, because its
            // digit never changes.
            int digitChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.P();
            if (digitChanged != 0 || remembered == empty) {
                remembered = new DialogEffectLambda(0, onDigit);
                composer.m0(remembered);
            }
            A5.a_2 onZero = (A5.a_2) remembered;
            composer.p(false);
            // defaults 111 (0x6f) leaves only isBottomRow as given, so the 0 key is bottom-row
            // only and sits between the other two keys with neither column edge set.
            ToggleItem(null, false, false, false, true, false, false, onZero, ComposableCacheHolder.lambdaCacheOff, composer, 100687872, 111);
            ToggleItem(null, confirmEnabled, true, false, true, false, true, onConfirm, j0.f_2.d(-95967888, new ConfirmButtonContent(confirmEnabled), composer), composer,
                    dirtyAll >> 9 & 0x70 | 0x6186180 | dirtyAll << 12 & 0x1c00000, 41);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(focusRequester, onDigit, onDelete, onConfirm, confirmEnabled, changed);
        }
    }

    /**
     * Shows a scrim over the screen with a centred card holding title, four NumberBadge slots, an
     * optional message and the keypad. The remembered digit list is the state shared by the
     * badges, the keypad callbacks and the confirm effects.
     */
    public static final void ConfirmDialog(String title, String message, A5.c_2 onConfirm, A5.a_2 onDismiss, b0.q_2 composer, int changed) {
        B5.l_2.f("title", title);
        B5.l_2.f("onConfirm", onConfirm);
        B5.l_2.f("onDismiss", onDismiss);
        composer.d0(-1916559475);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            composer.b0(1849434622);
            Object remembered = composer.P();
            b0.e_2 empty = b0.l_2.a;
            if (remembered == empty) {
                // The list starts with four null slots and is remembered once for the composition;
                // later digit and delete handlers modify this same object.
                Integer[] initialDigits = {null, null, null, null};
                n0.p_2 created = new n0.p_2();
                created.addAll(o5.k.g0(initialDigits));
                composer.m0(created);
                remembered = created;
            }
            n0.p_2 digits = (n0.p_2) remembered;
            Object rememberedRequester = app.di.GeneratedHelpers.readComposerValue(1849434622, composer, false);
            y focusRequester = (y) (rememberedRequester == empty ? app.di.GeneratedHelpers.storeNewInstance(composer) : rememberedRequester);
            composer.p(false);
            n5.n_2 unit = n5.n_2.a;
            composer.b0(5004770);
            Object rememberedFocusEffect = composer.P();
            if (rememberedFocusEffect == empty) {
                rememberedFocusEffect = new DialogLambda2(focusRequester, null);
                composer.m0(rememberedFocusEffect);
            }
            A5.e_2 focusEffect = (A5.e_2) rememberedFocusEffect;
            composer.p(false);
            // focusEffect is handed to r_2.f keyed on unit and is created once, never rebuilt.
            r_2.f(focusEffect, composer, unit);
            composer.b0(-1746271574);
            int messageChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedMessageEffect = composer.P();
            // The message effect is rebuilt whenever message's group reads 32, and it captures the
            // same digits and focusRequester, then is keyed on message itself.
            if (messageChanged != 0 || rememberedMessageEffect == empty) {
                rememberedMessageEffect = new DialogEffectLambda2(message, digits, focusRequester, null);
                composer.m0(rememberedMessageEffect);
            }
            A5.e_2 messageEffect = (A5.e_2) rememberedMessageEffect;
            composer.p(false);
            int messageFlags = dirty >> 3 & 0xe;
            r_2.f(messageEffect, composer, message);
            // true once every digit slot holds a value
            boolean complete;
            l1: {
                // complete ends true only if no slot holds null; an empty list also counts as
                // complete, though this list starts with four entries.
                if (digits == null || !digits.isEmpty()) {
                    ListIterator iterator = digits.listIterator();
                    while (true) {
                        o_2 cursor = (o_2) iterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        if ((Integer) cursor.next() != null) {
                            continue;
                        }
                        complete = false;
                        break l1;
                    }
                }
                complete = true;
            }
            Boolean completeKey = complete;
            composer.b0(-1746271574);
            boolean completeChanged = composer.g(complete);
            int confirmBits = dirty & 0x380;
            // 256 in bits 7-9 means onConfirm's group reads 4, so the effect is rebuilt for a new
            // onConfirm as well as when complete changes.
            boolean confirmEffectInvalid = completeChanged | confirmBits == 256;
            Object rememberedConfirmEffect = composer.P();
            if (confirmEffectInvalid || rememberedConfirmEffect == empty) {
                rememberedConfirmEffect = new AutoConfirmEffect(complete, onConfirm, digits, null);
                composer.m0(rememberedConfirmEffect);
            }
            A5.e_2 confirmEffect = (A5.e_2) rememberedConfirmEffect;
            composer.p(false);
            // Keying this effect on completeKey means the remembered effect is handed to r_2.f
            // again under a new key whenever the slots go between full and not full.
            r_2.f(confirmEffect, composer, completeKey);
            composer.b0(5004770);
            Object rememberedDigitHandler = composer.P();
            if (rememberedDigitHandler == empty) {
                // The digit and delete handlers capture only the digits list and are created once,
                // since that list is stable for the composition.
                rememberedDigitHandler = new D.h(11, digits);
                composer.m0(rememberedDigitHandler);
            }
            A5.c_2 onDigit = (A5.c_2) rememberedDigitHandler;
            Object rememberedDeleteHandler = app.di.GeneratedHelpers.readComposerValue(5004770, composer, false);
            if (rememberedDeleteHandler == empty) {
                rememberedDeleteHandler = new D.d_2(7, digits);
                composer.m0(rememberedDeleteHandler);
            }
            A5.a_2 onDelete = (A5.a_2) rememberedDeleteHandler;
            composer.p(false);
            composer.b0(-1746271574);
            // The submit action captures complete by value, so it is rebuilt when complete changes
            // or onConfirm's group reads 4, like the auto-confirm effect.
            boolean submitInvalid = confirmBits == 256 | composer.g(complete);
            Object rememberedSubmit = composer.P();
            if (submitInvalid || rememberedSubmit == empty) {
                rememberedSubmit = new NonNullJoinAction(complete, onConfirm, digits);
                composer.m0(rememberedSubmit);
            }
            A5.a_2 onSubmit = (A5.a_2) rememberedSubmit;
            composer.p(false);
            p0.m_2 companion = p0.m_2.a;
            C_2 fill = c0_2.c;
            long scrimColor = w0.r_2.b(w0.r_2.b, 0.75F);
            I_2 rectangle = x_2.b;
            p_2 scrim = v.z_2.d(fill, scrimColor, rectangle);
            composer.b0(5004770);
            int dismissChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedDismiss = composer.P();
            if (dismissChanged != 0 || rememberedDismiss == empty) {
                // The key handler is rebuilt when onDismiss's group reads 2048 and is attached to
                // the scrim through H0.c_2.f.
                rememberedDismiss = new KeyEventDispatcher(onDismiss, 0);
                composer.m0(rememberedDismiss);
            }
            kotlin.jvm.functions.Function1 dismissHandler = (kotlin.jvm.functions.Function1) rememberedDismiss;
            composer.p(false);
            p_2 scrimWithHandler = H0.c_2.f(scrim, dismissHandler);
            p0.h center = p0.c_2.p;
            S_2 boxPolicy = B.s_2.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            p_2 materialized = p0.a_2.d(composer, scrimWithHandler);
            P0.g_2.b.getClass();
            A_2 factory = P0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            P0.e_2 setMeasurePolicy = P0.f_2.e;
            r_2.F(setMeasurePolicy, composer, boxPolicy);
            P0.e_2 setLocals = P0.f_2.d;
            r_2.F(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            P0.e_2 setKeyHash = P0.f_2.f;
            r_2.x(composer, boxedKeyHash, setKeyHash);
            P0.d_2 applyModifier = P0.f_2.g;
            r_2.B(composer, applyModifier);
            P0.e_2 setModifier = P0.f_2.c;
            r_2.F(setModifier, composer, materialized);
            p_2 cardModifier = B.d_2.m(v.z_2.d(t0.h.b(c0_2.m(companion, 280, 360), H.f_2.a(16)), AppColors.surface, rectangle), Dimens.spacingLarge);
            p0.f_2 centerHorizontally = p0.c_2.x;
            B.c_2 start = B.j_2.a;
            B.z_2 columnPolicy = B.x_2.a(B.j_2.g(Dimens.spacingMedium), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            m0_2 columnLocals = composer.l();
            p_2 columnMaterialized = p0.a_2.d(composer, cardModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            r_2.F(setMeasurePolicy, composer, columnPolicy);
            r_2.F(setLocals, composer, columnLocals);
            // e2.c_2.n receives the key hash, the composer and both setters, standing for the
            // r_2.x and r_2.B pair used elsewhere for the outer box.
            e2.c_2.n(columnKeyHash, composer, setKeyHash, composer, applyModifier);
            r_2.F(setModifier, composer, columnMaterialized);
            O_2 titleStyle = O_2.a(((k0_2) composer.j(l0_2.a)).g, 0L, 0L, e1.k.q, null, 0L, null, 0L, null, null, 16777211);
            j0_2.b(title, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x180, 0, 65530);
            Z_2 rowPolicy = X.a(B.j_2.g(Dimens.spacingSmall), p0.c_2.u, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            m0_2 rowLocals = composer.l();
            p_2 rowMaterialized = p0.a_2.d(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            r_2.F(setMeasurePolicy, composer, rowPolicy);
            r_2.F(setLocals, composer, rowLocals);
            e2.c_2.n(rowKeyHash, composer, setKeyHash, composer, applyModifier);
            r_2.F(setModifier, composer, rowMaterialized);
            composer.b0(765557323);
            // Reads slots 0 to 3, matching the four nulls the list was created with.
            for (int slot = 0; slot < 4; slot++) {
                NumberBadge((Integer) digits.get(slot), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            p_2 messageArea = c0_2.g(companion, 18, 0.0F, 2);
            S_2 messagePolicy = B.s_2.d(center, false);
            int messageKeyHash = Long.hashCode(composer.T);
            m0_2 messageLocals = composer.l();
            p_2 messageMaterialized = p0.a_2.d(composer, messageArea);
            P0.g_2.b.getClass();
            A_2 messageFactory = P0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(messageFactory);
            } else {
                composer.p0();
            }
            r_2.F(P0.f_2.e, composer, messagePolicy);
            r_2.F(P0.f_2.d, composer, messageLocals);
            r_2.x(composer, messageKeyHash, P0.f_2.f);
            r_2.B(composer, P0.f_2.g);
            r_2.F(P0.f_2.c, composer, messageMaterialized);
            composer.b0(-1755558391);
            // The message box is emitted even when message is null, so it stays in the column
            // between the badges and the keypad.
            if (message != null) {
                O_2 messageStyle = ((k0_2) composer.j(l0_2.a)).l;
                j0_2.b(message, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer,
                        messageFlags | 0x180, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            // 438 (0x1b6) sets both low bits of the first three groups, so ExpandableSection does
            // not compare focusRequester, onDigit or onDelete itself; onConfirm and complete are
            // still compared.
            ExpandableSection(focusRequester, onDigit, onDelete, onSubmit, complete, composer, 438);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F_2(title, message, onConfirm, onDismiss, changed, 2);
        }
    }

    /**
     * Obtains a PlayerViewModel when defaults apply, keeps an effect tied to the current lifecycle
     * owner, and then shows one of two screens depending on viewModel.isLive.
     */
    public static final void ScreenWithBack(int changed, A5.a_2 onBack, A5.c_2 onNavigate, PlayerViewModel viewModel, b0.q_2 composer) {
        B5.l_2.f("onBack", onBack);
        composer.d0(1250284052);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // viewModel's group is set to 0x80 without comparison, and 0x93 then checks only the
            // three groups plus bit 0.
            dirty |= 0x80;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            composer.X();
            b0.e_2 empty = b0.l_2.a;
            // When bit 0 of changed is set and composer.B() is false, the viewModel passed in is
            // kept; on every other path it is looked up again through the store owner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                composer.c0(1890788296);
                androidx.lifecycle.Z_2 owner = Z1.a_2.a(composer);
                if (owner == null) {
                    // Without a store owner in composition there is nothing to create the view
                    // model from, so this throws IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i5.e_2 factory = j3.i_2.I(owner, composer);
                composer.c0(1729797275);
                // Owners that are androidx.lifecycle.k supply their own extras; all others fall
                // back to Y1.a_2.b.
                Y1.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : Y1.a_2.b;
                PlayerViewModel created = j3.i_2.W(PlayerViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (PlayerViewModel) created;
            }
            int dirtyAfterDefaults = dirty & ~0x380;
            composer.q();
            app.player.PlayerScreenOn.b(composer, 0);
            androidx.lifecycle.u_2 lifecycleOwner = androidx.lifecycle.u_2.of(composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()));
            composer.b0(-1633490746);
            // The lifecycle lambda is rebuilt when either viewModel or lifecycleOwner reports a
            // change through composer.h, so it always captures the current pair.
            boolean invalid = composer.h(viewModel) | composer.h(lifecycleOwner);
            Object remembered = composer.P();
            if (invalid || remembered == empty) {
                remembered = new SwitchLambda(lifecycleOwner, 20, viewModel);
                composer.m0(remembered);
            }
            A5.c_2 lifecycleEffect = (A5.c_2) remembered;
            composer.p(false);
            r_2.c(lifecycleOwner, lifecycleEffect, composer);
            if (viewModel.isLive) {
                composer.b0(1257335110);
                // dirtyAfterDefaults << 3 & 0x70 moves onBack's group from the first slot to the
                // second, where b_2.h takes onBack.
                android.support.v4.media.session.b_2.h(viewModel, onBack, composer, dirtyAfterDefaults << 3 & 0x70);
                composer.p(false);
            } else {
                composer.b0(1257415679);
                // << 3 & 0x3f0 shifts both onBack's and onNavigate's groups up one slot to match
                // PlayerScreen, whose first argument is the flags.
                app.player.PlayerUi.PlayerScreen(dirtyAfterDefaults << 3 & 0x3f0, onBack, onNavigate, viewModel, (runtime.Composer) composer);
                composer.p(false);
            }
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleContentLambda(onBack, onNavigate, viewModel, changed);
        }
    }

    /**
     * Provides two locals to content: the colour under Y.d_2.a and a style made by merging style
     * into the current H_2.a value through its d method.
     */
    public static final void ProvideTextStyle(long color, O_2 style, A5.e_2 content, b0.q_2 composer, int changed) {
        composer.d0(-716124955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            q0_2[] values = new q0_2[2];
            b0.C_2 localTextStyle = H_2.a;
            O_2 merged = ((O_2) composer.j(localTextStyle)).d(style);
            values[0] = Y.d_2.a.a(new w0.r_2(color));
            values[1] = localTextStyle.a(merged);
            // dirty >> 3 & 0x70 moves content's group from bits 7-9 to bits 4-6 for r_2.b's second
            // argument.
            r_2.b(values, content, composer, dirty >> 3 & 0x70 | 8);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Z.c_2(color, style, content, changed, 0);
        }
    }

    /**
     * Obtains a CatalogViewModel when defaults apply, starts the series loader and shows
     * CatalogContent in its "series" mode with two fixed mapping lambdas and the caller's
     * callbacks.
     */
    public static final void SeriesDetailScreen(String seriesId, A5.c_2 onSerieDetail, A5.c_2 onItemClick, A5.a_2 onBack, CatalogViewModel viewModel, b0.q_2 composer, int changed) {
        B5.l_2.f("onSerieDetail", onSerieDetail);
        B5.l_2.f("onBack", onBack);
        composer.d0(927690536);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(seriesId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSerieDetail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // viewModel's group is set to 0x2000 without comparison.
            dirty |= 0x2000;
        }
        CatalogViewModel usedViewModel;
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.V();
            usedViewModel = viewModel;
        } else {
            composer.X();
            b0.e_2 empty = b0.l_2.a;
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirtyAfterDefaults = dirty & ~0xe000;
                usedViewModel = viewModel;
            } else {
                composer.c0(1890788296);
                androidx.lifecycle.Z_2 owner = Z1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i5.e_2 factory = j3.i_2.I(owner, composer);
                composer.c0(1729797275);
                Y1.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : Y1.a_2.b;
                T_2 created = j3.i_2.W(CatalogViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                usedViewModel = (CatalogViewModel) created;
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            composer.q();
            n5.n_2 unit = n5.n_2.a;
            composer.b0(-1633490746);
            // The loader is rebuilt when seriesId's group reads 4 or the view model changes, then
            // passed to r_2.f keyed on unit.
            boolean invalid = (dirtyAfterDefaults & 0xe) == 4 | composer.h(usedViewModel);
            Object remembered = composer.P();
            if (invalid || remembered == empty) {
                remembered = new SeriesLoader(usedViewModel, seriesId, null);
                composer.m0(remembered);
            }
            A5.e_2 loadEffect = (A5.e_2) remembered;
            composer.p(false);
            r_2.f(loadEffect, composer, unit);
            composer.b0(1849434622);
            Object rememberedFirst = composer.P();
            if (rememberedFirst == empty) {
                // The two MappingLambda instances, built with 10 and 11, are created once and
                // never rebuilt.
                rememberedFirst = new MappingLambda(10);
                composer.m0(rememberedFirst);
            }
            A5.c_2 firstMapping = (A5.c_2) rememberedFirst;
            Object rememberedSecond = app.di.GeneratedHelpers.readComposerValue(1849434622, composer, false);
            if (rememberedSecond == empty) {
                rememberedSecond = new MappingLambda(11);
                composer.m0(rememberedSecond);
            }
            A5.c_2 secondMapping = (A5.c_2) rememberedSecond;
            composer.p(false);
            int shifted = dirtyAfterDefaults << 6;
            // shifted = dirtyAfterDefaults << 6 moves onSerieDetail, onItemClick and onBack from
            // slots 1-3 to slots 3-5 of CatalogContent, while 0x1b6 marks its first three
            // arguments as not to be compared.
            app.ui.screens.MainScreens.CatalogContent("series", firstMapping, secondMapping, onSerieDetail, onItemClick, onBack, usedViewModel, null, composer, shifted & 0x1c00 | 0x1b6 | 0xe000 & shifted | shifted & 0x70000,
                    128);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsContentLambda2(seriesId, onSerieDetail, onItemClick, onBack, usedViewModel, changed, 1);
        }
    }

    /**
     * Builds a full-width b_2.f list with horizontal screenPadding whose items come from I.e_2 in
     * mode 2 coloured with color; ProgressIconSecond differs only by mode 3.
     */
    public static final void ProgressIconFirst(long color, b0.q_2 composer, int changed) {
        composer.d0(-1943812414);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            B.S_2 padding = B.d_2.a(Dimens.screenPadding, 0.0F, 2);
            p_2 fillWidth = c0_2.c(p0.m_2.a, 1.0F);
            composer.b0(5004770);
            // The item builder captures color by value, so it is rebuilt only when color's group
            // reads 4.
            int colorChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.P();
            if (colorChanged != 0 || remembered == b0.l_2.a) {
                remembered = new I.e_2(2, color);
                composer.m0(remembered);
            }
            A5.c_2 items = (A5.c_2) remembered;
            composer.p(false);
            android.support.v4.media.session.b_2.f(fillWidth, null, padding, false, null, null, null, false, null, items, composer, 390, 506);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeAction(changed, 1, color);
        }
    }

    public static final void ProgressIconSecond(long color, b0.q_2 composer, int changed) {
        composer.d0(-1132814215);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            B.S_2 padding = B.d_2.a(Dimens.screenPadding, 0.0F, 2);
            p_2 fillWidth = c0_2.c(p0.m_2.a, 1.0F);
            composer.b0(5004770);
            int colorChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.P();
            if (colorChanged != 0 || remembered == b0.l_2.a) {
                remembered = new I.e_2(3, color);
                composer.m0(remembered);
            }
            A5.c_2 items = (A5.c_2) remembered;
            composer.p(false);
            android.support.v4.media.session.b_2.f(fillWidth, null, padding, false, null, null, null, false, null, items, composer, 390, 506);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeAction(changed, 2, color);
        }
    }

    /**
     * Draws one rounded block inset by screenPadding and filled with color.
     */
    public static final void ColoredDivider(long color, b0.q_2 composer, int changed) {
        composer.d0(1880231125);
        if ((((changed & 6) == 0 ? (composer.e(color) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            B.s_2.a(v.z_2.d(t0.h.b(c0_2.j(B.d_2.o(p0.m_2.a, Dimens.screenPadding, 0.0F, 2), 220, 22), H.f_2.a(6)), color, x_2.b), composer, 0);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // ColoredDivider, ProgressIconFirst and ProgressIconSecond share the RecomposeAction
            // holder and differ only in its middle argument: 0, 1 and 2.
            scope.d = new RecomposeAction(changed, 0, color);
        }
    }

    /**
     * Looks up the VpnViewModel, reads its uiState into state, and shows VpnStatusContent through
     * s.w_2.c whenever the current TunnelState is an ActiveTunnelState.
     */
    public static final void ObserveModelState(p_2 modifier, b0.q_2 composer, int changed) {
        composer.d0(-1228421099);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            composer.c0(1890788296);
            androidx.lifecycle.Z_2 owner = Z1.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            i5.e_2 factory = j3.i_2.I(owner, composer);
            composer.c0(1729797275);
            Y1.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : Y1.a_2.b;
            T_2 created = j3.i_2.W(VpnViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            // state.getValue() is read during composition, so a new uiState value leads to a fresh
            // instanceof check.
            Y_2 state = c6.d_2.z(((VpnViewModel) created).uiState, composer);
            s.w_2.c((TunnelState) state.getValue() instanceof ActiveTunnelState, modifier, s.J_2.a(null, 3), s.J_2.b(null, 3), null,
                    j0.f_2.d(846284861, new VpnStatusContent(state, 0), composer), composer, dirty << 3 & 0x70 | 0x30d80, 16);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B.p_2(modifier, changed, 1);
        }
    }

    public static final void logLine(X5.a_2 task, X5.c_2 queue, String message) {
        // %-22s pads message on the right to 22 characters without cutting longer text, so the
        // task part after the colon lines up for short messages; the line is logged at fine level.
        X5.d_2.i.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    // Walks up the modifier-node tree to the nearest dispatch node and hands it the request.
    public static final Object dispatchToNearestHandler(P0.i_2 node, A5.a_2 request, t5.c_2 continuation) {
        p0.o_2 modifierNode = (p0.o_2) node;
        boolean attached = modifierNode.l.y_2;
        n5.n_2 unit = n5.n_2.a;
        // An unattached node has no ancestors to visit, so the request is dropped and unit
        // returned.
        if (!attached) {
            return unit;
        }
        if (!attached) {
            M0.a_2.b("visitAncestors called on an unattached node");
        }
        p0.o_2 ancestor = modifierNode.l.p;
        P0.H_2 layoutNode = P0.k.t(node);
        p0.o_2 found;
        l1: while (true) {
            found = null;
            if (layoutNode == null) {
                break;
            }
            // The chain of a layout node is searched only when the o field of its S.g node has bit
            // 0x80000, and within the chain only nodes whose n field has that bit are examined.
            if ((((p0.o_2) layoutNode.S.g).o & 0x80000) != 0) {
                for (; ancestor != null; ancestor = ancestor.p) {
                    if ((ancestor.n & 0x80000) != 0) {
                        found = ancestor;
                        d0.e_2 stack = null;
                        while (found != null) {
                            if (found instanceof U0.a_2) {
                                break l1;
                            }
                            // A delegating node is replaced by its matching delegates: a single
                            // match becomes found and is re-examined, while several are pushed
                            // onto a stack of initial capacity 16 and taken back one at a time
                            // through P0.k.e.
                            if ((found.n & 0x80000) != 0 && found instanceof P0.j_2) {
                                p0.o_2 delegate = ((P0.j_2) found).A;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.q_3) {
                                    if ((delegate.n & 0x80000) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new d0.e_2(new p0.o_2[16]);
                                            }
                                            if (found != null) {
                                                stack.c(found);
                                                found = null;
                                            }
                                            stack.c(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = P0.k.e(stack);
                        }
                    }
                }
            }
            // After the current chain is exhausted the search moves to the parent layout node,
            // starting from its S.f node, and ends when no parent remains.
            layoutNode = layoutNode.v();
            if (layoutNode != null) {
                C4.s_2 nodes = layoutNode.S;
                if (nodes != null) {
                    ancestor = (P0.z0_2) nodes.f;
                    continue;
                }
            }
            ancestor = null;
        }
        U0.a_2 handler = (U0.a_2) found;
        if (handler == null) {
            return unit;
        }
        P0.f0_2 coordinator = P0.k.s(node);
        // The request reaches the handler wrapped in J0.d_2 together with this node's coordinator;
        // a suspension marker is passed back so the caller suspends, and any other result is
        // reported as unit.
        Object result = handler.v(coordinator, new J0.d_2(request, 6, coordinator), continuation);
        if (result == s5.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Example: maxFloat(3F, 5F) is 5F. A NaN value fails the comparison and is returned as is.
     */
    public static float maxFloat(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * Example: minFloat(7F, 5F) is 5F. A NaN value is returned unchanged.
     */
    public static float minFloat(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    public static double coerceInDoubleRange(double value, double minimum, double maximum) {
        // Equal bounds are accepted and pin every value to that bound; only an inverted range
        // throws.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        // A NaN value fails both comparisons and comes back unchanged. Example: 12.5 in 0.0..10.0
        // gives 10.0.
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    public static float coerceInFloatRange(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Example: coerceInIntRange(15, 0, 10) returns 10, and coerceInIntRange(-3, 0, 10) returns 0.
     */
    public static int coerceInIntRange(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Example: coerceInLongRange(5, 0, 10) returns 5 because it already lies within the range.
     */
    public static long coerceInLongRange(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Compares with G5.a_2.b in both orders, replacing value by range.a or range.b only when the
     * test holds one way and not the other, so values the test treats as tied with a bound are
     * kept.
     */
    public static Comparable coerceInClosedFloatRange(Float value, G5.a_2 range) {
        if (range.a()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        float start = range.a;
        if (G5.a_2.b(value, start) && !G5.a_2.b(start, value)) {
            value = start;
        } else {
            float end = range.b;
            if (G5.a_2.b(end, value) && !G5.a_2.b(value, end)) {
                value = end;
            }
        }
        return value;
    }

    /**
     * Token characters are ASCII digits and letters, ':', control characters other than tab, and
     * anything from U+007F up; tab and the remaining printable ASCII characters are delimiters.
     * With invert false the first token character is returned, with invert true the first
     * delimiter, and end when none is found.
     */
    public static int indexOfNonToken(String text, int start, int end, boolean invert) {
        for (; start < end; start++) {
            char ch = text.charAt(start);
            if ((ch < ' ' && ch != '\t' || ch >= '\u007f' || '0' <= ch && ch < ':'
                    || 'a' <= ch && ch < '{' || 'A' <= ch && ch < '[' || ch == ':') == !invert) {
                return start;
            }
        }
        return end;
    }

    // Before API 28 unhandled key events are tracked through view tags.
    public static boolean handleKeyForView(View view, KeyEvent event) {
        Field listenersField = E1.L_2.a;
        int sdk = Build.VERSION.SDK_INT;
        boolean handled = false;
        // From API 28 on nothing here runs and false is returned.
        if (sdk < 28) {
            ArrayList pending = E1.K_2.d;
            // Per-view tracking state is kept as a view tag and created on first use with all
            // fields null.
            E1.K_2 tag = (E1.K_2) view.getTag(2131362046);
            Reference reference = null;
            if (tag == null) {
                tag = new E1.K_2();
                tag.a = null;
                tag.b = null;
                tag.c = null;
                view.setTag(2131362046, tag);
            }
            Reference lastEvent = tag.c;
            // The weak reference stops the tag from holding the event; an event already seen for
            // this view is not processed again and yields false.
            if (lastEvent == null || lastEvent.get() != event) {
                tag.c = new WeakReference<>(event);
                if (tag.b == null) {
                    tag.b = new SparseArray<>();
                }
                SparseArray capturedKeys = tag.b;
                // Action 1 is KeyEvent.ACTION_UP: on key up the captured entry for this key code
                // is removed, so a later down event of that key is no longer routed to the old
                // target.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131362047);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // A reference found for the key code makes the result true even when its view
                    // has been collected or is detached.
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Rounds to the nearest whole unit, using seconds for at least 999.5 ms, milliseconds for at
     * least 999.5 µs and microseconds below that, mirrored for negatives. Example: 1,500,000 ns
     * gives (1,500,000 + 500,000) / 1,000,000 = 2, shown as "  2 ms".
     */
    public static final String formatDuration(long nanos) {
        String text;
        if (nanos <= -999500000L) {
            StringBuilder builder = new StringBuilder();
            text = app.di.GeneratedHelpers.appendLongAndString((nanos - 500000000) / 1000000000, " s ", builder);
        } else if (nanos <= -999500L) {
            StringBuilder builder = new StringBuilder();
            text = app.di.GeneratedHelpers.appendLongAndString((nanos - 500000) / 1000000, " ms", builder);
        } else if (nanos <= 0L) {
            StringBuilder builder = new StringBuilder();
            text = app.di.GeneratedHelpers.appendLongAndString((nanos - 500) / 1000, " \u00b5s", builder);
        } else if (nanos < 999500L) {
            StringBuilder builder = new StringBuilder();
            text = app.di.GeneratedHelpers.appendLongAndString((nanos + 500) / 1000, " \u00b5s", builder);
        } else if (nanos < 999500000L) {
            StringBuilder builder = new StringBuilder();
            text = app.di.GeneratedHelpers.appendLongAndString((nanos + 500000) / 1000000, " ms", builder);
        } else {
            StringBuilder builder = new StringBuilder();
            text = app.di.GeneratedHelpers.appendLongAndString((nanos + 500000000) / 1000000000, " s ", builder);
        }
        // %6s pads the text on the left to six characters; longer text is not cut.
        return String.format("%6s", Arrays.copyOf(new Object[]{text}, 1));
    }

    /**
     * Because T is erased, the cast is never checked and any Throwable leaves undeclared; the
     * RuntimeException return type lets callers write throw sneakyThrow(e) so that the method ends
     * there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
