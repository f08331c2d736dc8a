/*
 * Coroutine body that switches playback to a given episode. It saves progress, rewrites the
 * exit-dialog title with an SxxEyy suffix, puts the episode's title and id into uiState, resets
 * the view model's retry state and jobs, and loads the episode's stream into the player. h builds
 * a fresh instance through r and runs t on it directly with Unit, so each run carries its own
 * captured episode.
 */
package app.player2;

import java.util.Arrays;
import app.model.Episode;

public final class TitleUpdateAction extends t5.i_2 implements A5.e_2 {
    public final Episode $episode;
    public final PlayerViewModel this$0;

    public TitleUpdateAction(PlayerViewModel playerViewModel, Episode episode, r5.c_2 continuation) {
        super(2, continuation);
        this.this$0 = playerViewModel;
        this.$episode = episode;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        TitleUpdateAction titleUpdateAction = (TitleUpdateAction)
                r((L5.y) obj, (r5.c_2) obj2);
        n5.n_2 unit = n5.n_2.a;
        titleUpdateAction.t(unit);
        return unit;
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        return new TitleUpdateAction(this.this$0, this.$episode, continuation);
    }

    @Override
    public final Object t(Object obj) {
        PlayerViewModel playerViewModel;
        Z3.e_2.I(obj);
        PlayerViewModel playerViewModel2 = this.this$0;
        playerViewModel2.saveProgress();
        // Pads each number to at least two digits, e.g. season 1 and episode 5 give S01E05, and
        // episode 123 gives S01E123.
        String episodeCode = String.format("S%02dE%02d", Arrays.copyOf(new Object[]{
                new Integer(this.$episode.seasonNumber),
                new Integer(this.$episode.episodeNumber)
        }, 2));
        String str = ((PlayerUiState) playerViewModel2.uiState.getValue()).exitDialogTitle;
        B5.l_2.f("<this>", str);
        // Drop any previous " - SxxEyy" suffix before appending the new one
        int separatorIndex = J5.h.w0(str, 6, " - ");
        // The text after the separator is dropped only if it matches the SxxEyy shape: "Show -
        // S01E04" becomes "Show" and then "Show - S01E05", while "Show - Part 2" is kept whole and
        // gets the suffix appended.
        if (separatorIndex != -1 && str.substring(separatorIndex + 3).matches("S\\d{2,}E\\d{2,}")) {
            str = str.substring(0, separatorIndex);
            B5.l_2.e("substring(...)", str);
        }
        String str2 = str + " - " + episodeCode;
        O5.Z_2 mutableStateFlow = playerViewModel2.uiState;
        mutableStateFlow.j(null, PlayerUiState.copy(
                (PlayerUiState) mutableStateFlow.getValue(), lazyutil.EpisodeFormat.displayTitle(this.$episode), null, null, str2,
                false, null, 0, null, false, false, false, false, null, 0L, 0L, 0, 0, 0, false,
                null, null, null, false, false, null, false, null, null, null, false,
                this.$episode.episodeId, 1895415798, 0));
        playerViewModel = this.this$0;
        // Clearing retryCount gives the new episode the full error allowance in PlayerListener.m,
        // and clearing skipPending lets state 4 launch PlaybackPoller again.
        playerViewModel.retryCount = 0;
        playerViewModel.skipPending = false;
        L5.l0_2 job = playerViewModel.trackJob;
        if (job != null) {
            job.e(null);
        }
        L5.l0_2 job2 = this.this$0.reconnectJob;
        if (job2 != null) {
            job2.e(null);
        }
        long j = this.$episode.watchPosition;
        // Negative positions are clamped to 0, e.g. -1 becomes 0, which then skips the p0 call
        // below.
        if (j < 0) {
            j = 0;
        }
        b2.H_2 mediaItem = b2.H_2.b(this.$episode.streamUrl);
        i2.F_2 mediaPlayer = this.this$0.player;
        mediaPlayer.d0(W3.I_2.v(mediaItem));
        mediaPlayer.b();
        // p0 gets the position only when it is positive, so an episode with no saved position
        // starts without that call.
        if (j > 0) {
            mediaPlayer.p0(5, j);
        }
        mediaPlayer.V0(true);
        return n5.n_2.a;
    }
};
