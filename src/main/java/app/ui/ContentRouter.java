/*
 * Replays one of three composable calls that each take two strings, chosen by kind, with the
 * composer supplied at invoke time. Kind 0 renders TitleWithSubtitle, kind 1 renders
 * CytaLiaScreen, and every other value renders VersionInfo. Each call gets the stored title, the
 * description and the stored flags with bit 0 set.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import app.ui.compose.ComposeHelpers;
import app.ui2.UiComponents;
import app.cytalia.CytaLiaComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRouter implements Function2 {
    public final int kind;
    public final String title;
    public final String description;
    public final int changedFlags;

    /**
     * The flags come first and kind comes last, so the two int arguments bracket the strings and
     * are easy to swap by mistake.
     */
    public ContentRouter(int changedFlags, String title, String description, int kind) {
        this.kind = kind;
        this.title = title;
        this.description = description;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                int changedFlags = b0.r_2.I(this.changedFlags | 1);
                ComposeHelpers.TitleWithSubtitle(this.title, this.description, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags2 = b0.r_2.I(this.changedFlags | 1);
                CytaLiaComponents.CytaLiaScreen(this.title, this.description, composer, changedFlags2);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags3 = b0.r_2.I(this.changedFlags | 1);
                UiComponents.VersionInfo(this.title, this.description, composer, changedFlags3);
                return Unit.INSTANCE;
            }
        }
    }
}
