/*
 * Runs one of several unrelated deferred actions behind the single a() method. Variant 0 builds an
 * m_2 from list state, 1 maps a bring-into-view rectangle through a container node, and 2 applies
 * an a1 entry to a target. Variant 6 swaps composer fields around a nested body, 7 joins
 * slot-table entries with a lookup result, 8 conditionally decrements a tagged counter, and every
 * other variant drains pending scroll requests. Anything a case throws leaves a() through rethrow
 * unwrapped, so checked exceptions propagate without a declaration. Variants 3 to 5 have no case
 * of their own and reach the default branch.
 */
package app.lambda;

import D.D_2;
import D.c_2;
import D.j_2;
import D.m_2;
import F.i0_2;
import P0.f0_2;
import b0.J0_2;
import b0.N0_2;
import b0.X;
import c0.K_2;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;
import x.s1_2;

/**
 * The variant picks the behaviour. first, second and third change meaning per variant and are cast
 * in each case. The app's own kinds (3 to 5) are {@link ScreenStateTask}.
 */
public final class BackgroundTask implements A5.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes variant 6 and stores composer, changes and slots in the fields that case 6 casts back.
     */
    public BackgroundTask(b0.q_2 composer, c0.a_2 changes, J0_2 slots, X marker) {
        this.variant = 6;
        this.first = composer;
        this.second = changes;
        this.third = slots;
    }

    public BackgroundTask(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        try {
            switch (this.variant) {
                case 0:
                    j_2 content = (j_2) ((b0.F_2) this.first).getValue();
                    D_2 listState = (D_2) this.second;
                    // The provider and the i0_2 both receive the same content snapshot read from
                    // first.
                    return new m_2(listState, content, (c_2) this.third, new i0_2((G5.d_2) listState.e.f.getValue(), content));
                case 1:
                    f0_2 coordinates = (f0_2) this.second;
                    J0.d_2 requester = (J0.d_2) this.third;
                    G.j_2 requesterNode = (G.j_2) this.first;
                    v0.c_2 rect = G.j_2.L0(requesterNode, coordinates, requester);
                    v0.c_2 result = null;
                    // When L0 gives null, no container check runs and a() returns null.
                    if (rect != null) {
                        x.i_2 containerNode = requesterNode.z;
                        // When m1.l_2.a matches G against 0L, the message goes to A.b_2.c, and the
                        // offset is applied only if that call returns.
                        if (m1.l_2.a(containerNode.G, 0L)) {
                            A.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        result = rect.i(containerNode.O0(rect, containerNode.G, 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                case 2:
                    Q0.X target = (Q0.X) this.third;
                    a1.m_2 entry = (a1.m_2) ((a1.e_2) this.second).a;
                    ((I.W0_2) this.first).getClass();
                    if (entry instanceof a1.l_2) {
                        ((a1.l_2) entry).getClass();
                        // An IllegalArgumentException from target.a is swallowed, a1.k and other
                        // entries change nothing, and every path returns n5.n_2.a.
                        try {
                            target.a(((a1.l_2) entry).a);
                        } catch (IllegalArgumentException ignored) {
                        }
                    } else if (entry instanceof a1.k) {
                        ((a1.k) entry).getClass();
                    }
                    return n5.n_2.a;
                case 6:
                    c0.a_2 changes = (c0.a_2) this.second;
                    J0_2 slots = (J0_2) this.third;
                    b0.q_2 composer = (b0.q_2) this.first;
                    c0.b_2 changeState = composer.M;
                    c0.a_2 previousChanges = changeState.b;
                    // Each finally restores what its try replaced, so b, G, o, v and e regain
                    // their earlier values in reverse order even when the body throws.
                    try {
                        changeState.b = changes;
                        J0_2 previousSlots = composer.G;
                        int[] savedArray = composer.o;
                        q.v_2 savedMap = composer.v;
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = slots;
                            boolean savedFlag = changeState.e;
                            try {
                                changeState.e = false;
                                // the body reduces to a NullPointerException being thrown
                                throw null;
                            } finally {
                                changeState.e = savedFlag;
                            }
                        } finally {
                            composer.G = previousSlots;
                            composer.o = savedArray;
                            composer.v = savedMap;
                        }
                    } finally {
                        changeState.b = previousChanges;
                    }
                case 7:
                    N0_2 slotTable = (N0_2) this.second;
                    b0.a_2 anchor = (b0.a_2) this.first;
                    // With an anchor, slotTable.a gets c(anchor) minus t, for example 12 - 5 = 7;
                    // without one no move is made.
                    if (anchor != null) {
                        slotTable.a(slotTable.c(anchor) - slotTable.t);
                    }
                    List entries = a2.c_2.e(slotTable, null, slotTable.t, null);
                    o0.b_2 lastEntry = (o0.b_2) o5.l_2.q0(entries);
                    Integer lastKey = lastEntry != null ? lastEntry.b : null;
                    List list = ((K_2) this.third).f(lastKey);
                    // Only when there is a key and f returns a non-empty result is the list
                    // rebuilt from a new o0.b_2 that keeps the first element's a but carries
                    // lastKey. An empty entries list yields a null key, which f still receives.
                    if (lastKey != null && !list.isEmpty()) {
                        o0.b_2 firstEntry = (o0.b_2) o5.l_2.g0(list);
                        list = o5.l_2.t0(a2.c_2.z(new o0.b_2(firstEntry.a, null, lastKey)), o5.l_2.e0(list));
                    }
                    return new o0.a_2(o5.l_2.t0(entries, list));
                case 8:
                    ((j0.b_2) this.first).a();
                    AtomicInteger counter = (j0.a_2) ((C4.h) this.second).n;
                    // For tag 3 and current (3 << 27) + 10, the value becomes (3 << 27) + 9. A
                    // different tag writes current back unchanged, and the loop repeats only if
                    // another thread changed the counter in between.
                    int tag = ((B5.u_2) this.third).l;
                    int current;
                    // decrements only while the 4-bit tag at bit 27 still matches
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                    return n5.n_2.a;
                default:
                    x.i_2 scrollingNode = (x.i_2) this.first;
                    F.l_2 requests = scrollingNode.E;
                    // Pending requests are taken from the end. One whose bounds are null or pass
                    // M0 is removed and its b receives n5.n_2.a, and the first that fails M0 stays
                    // queued and ends the loop.
                    while (requests.a.n != 0) {
                        d0.e_2 pending = requests.a;
                        if (pending.n == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        v0.c_2 bounds = (v0.c_2) ((x.f_2) pending.l[pending.n - 1]).a.a();
                        if (bounds == null ? false : !x.i_2.M0(scrollingNode, bounds, 0L, 0L, 3)) {
                            break;
                        }
                        d0.e_2 queue = requests.a;
                        ((x.f_2) queue.l(queue.n - 1)).b.l(n5.n_2.a);
                    }
                    // F is cleared only once D yields a rectangle that passes the same M0 check.
                    if (scrollingNode.F) {
                        v0.c_2 focused = (v0.c_2) scrollingNode.D.a();
                        if (focused != null ? x.i_2.M0(scrollingNode, focused, 0L, 0L, 3) : false) {
                            scrollingNode.F = false;
                        }
                    }
                    ((s1_2) this.second).e = x.i_2.L0(scrollingNode, (x.c_2) this.third, 0L);
                    return n5.n_2.a;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown as it is;
     * the RuntimeException return type lets callers write throw rethrow(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
