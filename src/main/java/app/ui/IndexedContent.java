/*
 * Dispatches one stored text string to one of five composables chosen by caseIndex. Each call also
 * gets the stored flags with bit 0 forced on and passed through b0.r_2.I. The changed value
 * supplied at invoke time is unboxed and ignored, so the output depends only on the three
 * constructor values.
 */
package app.ui;

import app.ui.screens.MainScreens;
import app.splash.SplashScreenKt;
import app.ui2.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedContent implements Function2 {
    public final String text;
    public final int flags;
    public final int caseIndex;

    /**
     * The parameters arrive as flags, then case index, then text, which is not the order the
     * fields are declared in; callers must pass the index second.
     */
    public IndexedContent(int i, int i2, String str) {
        this.caseIndex = i2;
        this.text = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int contentIndex = this.caseIndex;
        b0.q_2 composer2 = (b0.q_2) composer;
        ((Number) changed).intValue();
        // Indexes 0 to 3 each select a fixed target, and any other value, including negatives or 4
        // and above, reaches NoteItem. In every branch flags 4 becomes 5 and flags 5 stays 5
        // before b0.r_2.I.
        switch (contentIndex) {
            case 0:
                UiComponents.LabelItem(b0.r_2.I(this.flags | 1), composer2, this.text);
                return Unit.INSTANCE;
            case 1:
                UiComponents.HeaderItem(b0.r_2.I(this.flags | 1), composer2, this.text);
                return Unit.INSTANCE;
            case 2:
                MainScreens.MainScreen(b0.r_2.I(this.flags | 1), composer2, this.text);
                return Unit.INSTANCE;
            case 3:
                SplashScreenKt.StatusText(b0.r_2.I(this.flags | 1), composer2, this.text);
                return Unit.INSTANCE;
            default:
                UiComponents.NoteItem(b0.r_2.I(this.flags | 1), composer2, this.text);
                return Unit.INSTANCE;
        }
    }
}
