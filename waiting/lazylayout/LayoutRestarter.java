package lazylayout;

import app.player.PlayerUi;

/** R8-merged restart block (changed, kind, args...): kind 3 is PlayerUi.PinDialogButton(label, focusRequester, onClick). */
public final class LayoutRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LayoutRestarter(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        runtime.Composer c = (runtime.Composer) composer;
        switch (kind) {
            case 3:
                PlayerUi.PinDialogButton((String) first, (focus.FocusRequester) second, (functions.Function0) third, c,
                        b0.r_2.I(changed | 1));
                break;
            default:
                throw new IllegalStateException("LayoutRestarter kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
