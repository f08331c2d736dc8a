/*
 * Coroutine block that re-binds a MediaPlayer to a PlayerView. invoke builds a fresh copy through
 * create, carrying the same view and player but the given continuation, then runs that copy's
 * invokeSuspend with Unit. invokeSuspend first passes its result to CursorUtil.throwOnFailure and
 * then sets the view's player.
 */
package app.ui;

import app.compose.functions.ComposableFunction2;
import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl2;
import app.coroutines.scope.CoroutineScope;
import app.data.CursorUtil;
import app.media.MediaPlayer;
import app.ui.player.PlayerView;
import app.util.Unit;

public final class PlayerAttachLambda extends ContinuationImpl2 implements ComposableFunction2 {
    public final MediaPlayer $player;
    public final PlayerView $view;

    public PlayerAttachLambda(PlayerView playerView, MediaPlayer mediaPlayer, Continuation continuation) {
        super(2, continuation);
        this.$view = playerView;
        this.$player = mediaPlayer;
    }

    @Override // app.compose.functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        PlayerAttachLambda playerAttachLambda = (PlayerAttachLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        playerAttachLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerAttachLambda(this.$view, this.$player, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CursorUtil.throwOnFailure(obj);
        PlayerView playerView = this.$view;
        // Clearing the player first means the following call always moves the view from no player
        // to $player, even when $player was already attached.
        playerView.setPlayer(null);
        playerView.setPlayer(this.$player);
        return Unit.INSTANCE;
    }
}
