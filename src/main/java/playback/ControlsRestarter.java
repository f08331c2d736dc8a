/*
 * Keeps the UI state, both focus requesters, the eight callbacks and the two changed words
 * PlayerUi.PlayerControls was called with, and replays that call when run as a (composer, changed)
 * function. Field order matches the composable's parameter order, so a change to its signature
 * needs the fields, constructor and call changed together.
 */
package playback;

import app.player.PlayerUi;

/** The restart block of PlayerUi.PlayerControls: composes it again with the arguments and $changed words it was called with. */
public final class ControlsRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.player2.PlayerUiState state;
    public final focus.FocusRequester playFocusRequester;
    public final focus.FocusRequester seekFocusRequester;
    public final functions.Function0 onPlayPause;
    public final functions.Function0 onPrevious;
    public final functions.Function0 onNext;
    /**
     * The one callback taking an argument: a Function1 where the others are Function0.
     */
    public final functions.Function1 onSeek;
    public final functions.Function0 onAudio;
    public final functions.Function0 onSubtitles;
    public final functions.Function0 onMore;
    public final functions.Function0 onInteraction;
    public final int changed;
    /**
     * Passed on as stored; only changed gets bit 0 set in invoke, so changed 8 is replayed as 9
     * while changed1 stays as it was.
     */
    public final int changed1;

    public ControlsRestarter(app.player2.PlayerUiState state, focus.FocusRequester playFocusRequester, focus.FocusRequester seekFocusRequester, functions.Function0 onPlayPause, functions.Function0 onPrevious, functions.Function0 onNext, functions.Function1 onSeek, functions.Function0 onAudio, functions.Function0 onSubtitles, functions.Function0 onMore, functions.Function0 onInteraction, int changed, int changed1) {
        this.state = state;
        this.playFocusRequester = playFocusRequester;
        this.seekFocusRequester = seekFocusRequester;
        this.onPlayPause = onPlayPause;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onSeek = onSeek;
        this.onAudio = onAudio;
        this.onSubtitles = onSubtitles;
        this.onMore = onMore;
        this.onInteraction = onInteraction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        runtime.Composer c = (runtime.Composer) composer;
        // changedArg is not read; a composer of another type than runtime.Composer throws at the
        // cast.
        PlayerUi.PlayerControls(state, playFocusRequester, seekFocusRequester, onPlayPause, onPrevious, onNext, onSeek, onAudio, onSubtitles, onMore, onInteraction, c, b0.r_2.I(changed | 1), b0.r_2.I(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
