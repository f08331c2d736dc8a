package Z;

import app.ui.compose2.ComposeHelpers;

/**
 * R8's group of restart blocks in package Z; kind 0 is ComposeHelpers.ProvideTextStyle's, the one kind the
 * code builds: composes it again with the arguments and $changed word it was called with.
 */
public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long color;
    public final a1.O_2 style;
    public final A5.e_2 content;
    public final int changed;
    public final int kind;

    public c_2(long color, a1.O_2 style, A5.e_2 content, int changed, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("Z.c_2 kind " + kind);
        }
        ComposeHelpers.ProvideTextStyle(color, style, content, (b0.q_2) composer, b0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
