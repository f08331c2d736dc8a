/*
 * Holds one PlayerUi.SeekBar call's position, duration, seek callback, focus requester and
 * modifier so that the composition can run the call again. invoke ignores its own second argument
 * and passes the stored word instead.
 */
package playback;

import app.player.PlayerUi;

/** The restart block of PlayerUi.SeekBar: composes it again with the arguments and $changed words it was called with. */
public final class SeekBarRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long position;
    public final long duration;
    public final functions.Function1 onSeek;
    public final focus.FocusRequester focusRequester;
    public final ui.Modifier modifier;
    public final int changed;

    public SeekBarRestarter(long position, long duration, functions.Function1 onSeek, focus.FocusRequester focusRequester, ui.Modifier modifier, int changed) {
        this.position = position;
        this.duration = duration;
        this.onSeek = onSeek;
        this.focusRequester = focusRequester;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        runtime.Composer c = (runtime.Composer) composer;
        // SeekBar takes the composer before the changed word, while PlayerScreen takes the word
        // first. Here the word goes in last, with its lowest bit set.
        PlayerUi.SeekBar(position, duration, onSeek, focusRequester, modifier, c, b0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
