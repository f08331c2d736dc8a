// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the shrunk build's name; hands on to it.
package P0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    static final f_2 INSTANCE = new f_2();

    // Constructor
    public static final A_2 b = constructor(ComposeUiNode.Companion.getConstructor());
    // SetModifier
    public static final e_2 c = setter(ComposeUiNode.Companion.getSetModifier());
    // SetResolvedCompositionLocals
    public static final e_2 d = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    // SetMeasurePolicy
    public static final e_2 e = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    // SetCompositeKeyHash
    public static final e_2 f = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    // ApplyOnDeactivatedNodeAssertion
    public static final d_2 g = block(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());

    private f_2() {
    }

    // the companion's getters, as the shrunk build named them

    // getApplyOnDeactivatedNodeAssertion
    public static d_2 a() {
        return g;
    }

    // getConstructor
    public static A_2 b() {
        return b;
    }

    // getSetCompositeKeyHash
    public static e_2 c() {
        return f;
    }

    // getSetMeasurePolicy
    public static e_2 d() {
        return e;
    }

    // getSetModifier
    public static e_2 e() {
        return c;
    }

    // getSetResolvedCompositionLocals
    public static e_2 f() {
        return d;
    }

    private static A_2 constructor(Function0 real) {
        return real::invoke;
    }

    private static e_2 setter(Function2 real) {
        return real::invoke;
    }

    private static d_2 block(Function1 real) {
        return real::invoke;
    }
}
