/*
 * Replays one of several composable calls with captured arguments, chosen by kind. Kinds 0 through
 * 3 forward the stored String, List, Modifier, C0.h and callbacks to
 * android.support.v4.media.session.b_2: kinds 0 and 1 call b, and kinds 2 and 3 call s. The
 * default branch, which the nine-argument constructor selects by setting kind 4, emits one layout
 * node inline. It then passes a computed boolean to I.h0_2.j and, in one state, also calls
 * I.h0_2.k.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AppBarContent implements Function2 {
    public final int kind;
    /**
     * These fields are typed Object so that both constructors can store differently typed values
     * in them. Each branch of invoke casts the fields back to the types its constructor stored, so
     * kind must agree with the constructor that was used.
     */
    public final Object header;
    public final Object items;
    public final Object modifier;
    public final boolean enabled;
    public final boolean expanded;
    public final Object state;
    public final Object content;
    public final Function1 onClick;
    public final int changedFlags;

    /**
     * Always sets kind 4. In this case, modifier, state and content hold f1.y, f1.r_2 and m1.c_2
     * values, not a Modifier, a C0.h and a Function0.
     */
    public AppBarContent(T.g0_2 header, I.l0_2 items, boolean enabled, boolean expanded, Function1 onClick, f1.y modifier, f1.r_2 state, m1.c_2 content, int changedFlags) {
        this.kind = 4;
        this.header = header;
        this.items = items;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onClick = onClick;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * kind comes from the caller and should be 0 to 3 for these argument types, because any other
     * value selects the branch that expects the nine-argument constructor's types.
     */
    public AppBarContent(String header, List items, Modifier modifier, boolean enabled, boolean expanded, C0.h state, Function0 content, Function1 onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.header = header;
        this.items = items;
        this.modifier = modifier;
        this.enabled = enabled;
        this.expanded = expanded;
        this.state = state;
        this.content = content;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on the stored flags before b0.r_2.I. The Integer argument is only
                // checked for null through getClass, and its value is otherwise unused.
                int changedFlags = b0.r_2.I(this.changedFlags | 1);
                Function0 content = (Function0) this.content;
                Function1 onClick = this.onClick;
                android.support.v4.media.session.b_2.b((String) this.header, (List) this.items, (Modifier) this.modifier, this.enabled, this.expanded,
                        (C0.h) this.state, content, onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                int changedFlags = b0.r_2.I(this.changedFlags | 1);
                Function0 content = (Function0) this.content;
                Function1 onClick = this.onClick;
                android.support.v4.media.session.b_2.b((String) this.header, (List) this.items, (Modifier) this.modifier, this.enabled, this.expanded,
                        (C0.h) this.state, content, onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                int changedFlags = b0.r_2.I(this.changedFlags | 1);
                Function0 content = (Function0) this.content;
                Function1 onClick = this.onClick;
                // Kinds 2 and 3 differ from kinds 0 and 1 only in calling b_2.s instead of b_2.b,
                // with identical arguments.
                android.support.v4.media.session.b_2.s((String) this.header, (List) this.items, (Modifier) this.modifier, this.enabled, this.expanded,
                        (C0.h) this.state, content, onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                int changedFlags = b0.r_2.I(this.changedFlags | 1);
                Function0 content = (Function0) this.content;
                Function1 onClick = this.onClick;
                android.support.v4.media.session.b_2.s((String) this.header, (List) this.items, (Modifier) this.modifier, this.enabled, this.expanded,
                        (C0.h) this.state, content, onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                boolean showHandles = true;
                // composer.S receives bit 0 of the flags and whether the low two bits are anything
                // other than 2. For example, flags 2 pass false as the second argument, while 0, 1
                // and 3 pass true. When S returns true, the node is emitted; otherwise, the whole
                // group is skipped.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    I.l0_2 textState = (I.l0_2) this.items;
                    f1.y value = (f1.y) this.modifier;
                    m1.c_2 density = (m1.c_2) this.content;
                    int flags = this.changedFlags;
                    Function1 callback = this.onClick;
                    f1.r_2 mapping = (f1.r_2) this.state;
                    // The measure policy captures the text state, callback, value, mapping,
                    // density and flags. The node gets only Modifier.Companion, and no children
                    // are emitted between its start and end(true).
                    I.M_2 measurePolicy = new I.M_2(textState, callback, value, mapping, density, flags);
                    Modifier.Companion companion = Modifier.Companion;
                    int compositeKey = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = p0.a_2.d(composer, companion);
                    P0.g_2.b.getClass();
                    P0.A_2 nodeFactory = P0.f_2.b;
                    // An existing node is reused on recomposition, and a new one is created only
                    // while the composer is inserting. The calls that follow pass the policy,
                    // locals, key and modifier for this node before end(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    b0.r_2.F(P0.f_2.e, composer, measurePolicy);
                    b0.r_2.F(P0.f_2.d, composer, localMap);
                    b0.r_2.x(composer, compositeKey, P0.f_2.f);
                    b0.r_2.B(composer, P0.f_2.g);
                    b0.r_2.F(P0.f_2.c, composer, materialized);
                    composer.end(true);
                    I.Z_2 handleState = textState.a();
                    I.Z_2 none = I.Z_2.None;
                    boolean enabled = this.enabled;
                    // Handles are shown only while attached coordinates exist and the field is enabled
                    if (handleState != none && textState.c() != null) {
                        // textState.c() is read a second time after the null check, and
                        // checkNotNull throws if that second read returns null. Example: with a
                        // non-None state, non-null coordinates and coordinates.F() false,
                        // showHandles ends up false.
                        N0.w_2 coordinates = textState.c();
                        Intrinsics.checkNotNull(coordinates);
                        if (!coordinates.F() || !enabled) {
                            showHandles = false;
                        }
                    } else {
                        showHandles = false;
                    }
                    T.g0_2 manager = (T.g0_2) this.header;
                    I.h0_2.j(manager, showHandles, composer, 0);
                    // The second call happens only when the state is Cursor, expanded is false and
                    // enabled is true. Both branches open a replace group with a different key, so
                    // the composer can tell the two shapes apart, and the shared end(false) below
                    // closes whichever group was opened.
                    if (textState.a() == I.Z_2.Cursor && !this.expanded && enabled) {
                        composer.startReplaceGroup(-714666198);
                        I.h0_2.k(manager, composer, 0);
                    } else {
                        composer.startReplaceGroup(-747377894);
                    }
                    composer.end(false);
                } else {
                    // If the check fails, the composer skips to the end of this group and leaves
                    // what was composed before in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
