package I;

import java.util.List;

/**
 * Lambda group built with a kind number. Kinds 2-7, 11 and 16 are the key lambdas of
 * {@code items(list, key = selector)}: called with an item index, they hand the list's item at that
 * index to the selector and return its key. Kind 9 is a channel card's focus handler: when the card
 * gains the focus, its channel becomes the value of the focused-channel state.
 */
public final class W implements A5.c_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public W(Object captured, int kind, Object target) {
        this.a = captured;
        this.b = kind;
        this.c = target;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.b) {
            case 9: {
                u0.G_2 focusState = (u0.G_2) obj;
                if (focusState.b()) {
                    ((b0.Y_2) this.c).setValue(this.a);
                }
                return n5.n_2.a;
            }
            default: {
                int index = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function1) this.a).invoke(((List) this.c).get(index));
            }
        }
    }
}
