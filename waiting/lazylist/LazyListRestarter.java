package lazylist;

import app.player.PlayerUi;

/** The restart block of PlayerUi.LazyListContent (the lazy column copied from foundation). */
public final class LazyListRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ui.Modifier modifier;
    public final ListState state;
    public final ListLayoutOptions options;
    public final layout.PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final gestures.FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final foundation.OverscrollEffect overscrollEffect;
    public final layout.VerticalArrangement verticalArrangement;
    public final layout.HorizontalArrangement horizontalAlignment;
    public final functions.Function1 content;
    public final int changed;
    public final int changed1;

    public LazyListRestarter(ui.Modifier modifier, ListState state, ListLayoutOptions options, layout.PaddingValues contentPadding,
            boolean reverseLayout, gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            foundation.OverscrollEffect overscrollEffect, layout.VerticalArrangement verticalArrangement,
            layout.HorizontalArrangement horizontalAlignment, functions.Function1 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.options = options;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PlayerUi.LazyListContent(modifier, state, options, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                overscrollEffect, verticalArrangement, horizontalAlignment, content, (runtime.Composer) composer,
                b0.r_2.I(changed | 1), b0.r_2.I(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
