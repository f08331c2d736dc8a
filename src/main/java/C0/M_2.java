package C0;

import B5.m_2;

/**
 * R8's Function0 lambda group of package C0: kind 14 builds the DrawablePainter's drawable callback
 * (the painter's lazy { callback }).
 */
public final class M_2 extends m_2 implements A5.a_2 {
    public final int kind;
    public final Object captured;

    public M_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 14:
                return new ui.painter.DrawableCallback((ui.painter.DrawablePainter) this.captured);
            default:
                throw new IllegalStateException("C0.M_2 kind " + this.kind);
        }
    }
}
