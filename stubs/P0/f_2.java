// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the shrunk build's name; hands on to it.
package P0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    static final f_2 INSTANCE = new f_2();

    // Constructor
    public static final nodes.Applier b = constructor(ComposeUiNode.Companion.getConstructor());
    // SetModifier
    public static final nodes.NodeSetter c = setter(ComposeUiNode.Companion.getSetModifier());
    // SetResolvedCompositionLocals
    public static final nodes.NodeSetter d = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    // SetMeasurePolicy
    public static final nodes.NodeSetter e = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    // SetCompositeKeyHash
    public static final nodes.NodeSetter f = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    // ApplyOnDeactivatedNodeAssertion
    public static final nodes.NodeAction g = block(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());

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

    // the real lambdas under every name of this build (the leaf of each chain)

    private static nodes.Applier constructor(Function0 real) {
        return real::invoke;
    }

    private static nodes.NodeSetter setter(Function2 real) {
        return real::invoke;
    }

    private static nodes.NodeAction block(Function1 real) {
        return real::invoke;
    }
}
