/*
 * Supplies the body for two parts of the player screen, picked by kind, which only the constructor
 * sets. Kind 0 reads the channel list, current index and playlist name from uiState and passes
 * them, with a channel callback, to UiComponents.ChannelList. Kind 1 builds the action objects for
 * PlayerUi.PlayerOverlay, most of them ControlActions bound to the same controller. Each action
 * object is read back through P() and is only rebuilt and handed to m0 when h(controller) returns
 * true or P() returns the b0.l_2.a marker.
 */
package app.player2;

import app.di.GeneratedHelpers;
import app.functions.SwitchLambda;
import app.player.PlayerUi;
import app.ui2.UiComponents;
import java.util.List;

/**
 * Kind decides both which branch of e runs and what the Object-typed fields hold. Kind 0 stores
 * the callback in onDismiss and a state holder in modifier, while kind 1 stores two u0.y values
 * there. The casts in e depend on that pairing, so any new constructor has to set kind to match
 * what it stores.
 */
public final class AnimatedControlsContent implements A5.f_2 {
    public final int kind;
    public final PlayerViewModel controller;
    public final Object onDismiss;
    public final b0.Y_2 visibleState;
    public final Object modifier;
    public final b0.Y_2 uiState;

    public AnimatedControlsContent(PlayerViewModel playerViewModel, b0.Y_2 mutableState, A5.c_2 callback, b0.Y_2 mutableState2, b0.Y_2 mutableState3) {
        this.kind = 0;
        this.controller = playerViewModel;
        this.uiState = mutableState;
        this.onDismiss = callback;
        this.visibleState = mutableState2;
        this.modifier = mutableState3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.x_2 animatedVisibilityScope = (s.x_2) obj;
                b0.q_2 composer = (b0.q_2) obj2;
                ((Number) obj3).intValue();
                B5.l_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
                // uiState is read again for each field rather than once, so each read takes
                // whatever value the holder has at that moment.
                List listK = ((PlayerUiState) this.uiState.getValue()).playlistChannels;
                int i = ((PlayerUiState) this.uiState.getValue()).currentChannelIndex;
                String playlistName = ((PlayerUiState) this.uiState.getValue()).playlistName;
                composer.b0(-1633490746);
                boolean zH = composer.h(this.controller);
                Object objP = composer.P();
                b0.e_2 emptyMarker = b0.l_2.a;
                // The stored object is reused across calls. A new SwitchLambda with selector 19 is
                // built only when h(controller) is true or P() returned the b0.l_2.a marker.
                if (zH || objP == emptyMarker) {
                    objP = new SwitchLambda(this.controller, 19, (A5.c_2) this.onDismiss);
                    composer.m0(objP);
                }
                A5.c_2 callback = (A5.c_2) objP;
                composer.p(false);
                // The sixth argument is true whenever visibleState holds any non-null value. The
                // seventh is modifier's value cast to Integer, which may be null; that cast only
                // holds for objects made by the kind 0 constructor.
                UiComponents.ChannelList(listK, i, playlistName, callback, ((PlayerUiState) this.uiState.getValue()).blockedStreamIds, this.visibleState.getValue() != null, (Integer) ((b0.Y_2) this.modifier).getValue(), composer, 0);
                return n5.n_2.a;
            default:
                s.x_2 animatedVisibilityScope2 = (s.x_2) obj;
                b0.q_2 composer2 = (b0.q_2) obj2;
                ((Number) obj3).intValue();
                B5.l_2.f("$this$AnimatedVisibility", animatedVisibilityScope2);
                // Unlike kind 0, the state is read once here, and that single snapshot is what
                // PlayerOverlay receives.
                PlayerUiState playerUiState = (PlayerUiState) this.uiState.getValue();
                composer2.b0(5004770);
                boolean zH2 = composer2.h(this.controller);
                Object objP2 = composer2.P();
                b0.e_2 emptyMarker2 = b0.l_2.a;
                if (zH2 || objP2 == emptyMarker2) {
                    // ControlActions 4 toggles the player through A(), h() and f() and then calls
                    // retryPlayback. ControlActions 5 and 6 seek 10000 back, clamped at 0, or
                    // 10000 forward. Each is cached with the same h(controller) and marker test as
                    // above.
                    objP2 = new ControlActions(this.controller, 4);
                    composer2.m0(objP2);
                }
                A5.a_2 composableFunction0 = (A5.a_2) objP2;
                composer2.p(false);
                composer2.b0(5004770);
                boolean zH3 = composer2.h(this.controller);
                Object objP3 = composer2.P();
                if (zH3 || objP3 == emptyMarker2) {
                    objP3 = new ControlActions(this.controller, 5);
                    composer2.m0(objP3);
                }
                A5.a_2 composableFunction02 = (A5.a_2) objP3;
                composer2.p(false);
                composer2.b0(5004770);
                boolean zH4 = composer2.h(this.controller);
                Object objP4 = composer2.P();
                if (zH4 || objP4 == emptyMarker2) {
                    objP4 = new ControlActions(this.controller, 6);
                    composer2.m0(objP4);
                }
                A5.a_2 composableFunction03 = (A5.a_2) objP4;
                composer2.p(false);
                composer2.b0(5004770);
                boolean zH7 = composer2.h(this.controller);
                Object objP7 = composer2.P();
                if (zH7 || objP7 == emptyMarker2) {
                    objP7 = new ViewModelAction(this.controller, 3);
                    composer2.m0(objP7);
                }
                A5.c_2 callback2 = (A5.c_2) objP7;
                // These two D.n_2 objects depend only on visibleState, so they are rebuilt only
                // when the value read back is the marker, with no check on controller.
                Object cReadWithFlag = GeneratedHelpers.readComposerValue(5004770, composer2, false);
                if (cReadWithFlag == emptyMarker2) {
                    cReadWithFlag = new D.n_2(this.visibleState, 12);
                    composer2.m0(cReadWithFlag);
                }
                A5.a_2 composableFunction06 = (A5.a_2) cReadWithFlag;
                Object cReadWithFlag2 = GeneratedHelpers.readComposerValue(5004770, composer2, false);
                if (cReadWithFlag2 == emptyMarker2) {
                    cReadWithFlag2 = new D.n_2(this.visibleState, 13);
                    composer2.m0(cReadWithFlag2);
                }
                A5.a_2 composableFunction07 = (A5.a_2) cReadWithFlag2;
                composer2.p(false);
                // The b0(-130259881) call and the p(false) after the if/else run on both paths, so
                // the same calls are made whether the episode action is built or not.
                composer2.b0(-130259881);
                A5.a_2 composableFunction08;
                // The episode action exists only when controller.episodeId is above 0 and the
                // current season list is non-empty; otherwise PlayerOverlay gets null in its
                // place. ControlActions 7 repeats these checks and also requires isLive to be
                // false.
                if (this.controller.episodeId > 0 && !((PlayerUiState) this.uiState.getValue()).currentSeasonEpisodes.isEmpty()) {
                    composer2.b0(5004770);
                    boolean zH5 = composer2.h(this.controller);
                    Object objP5 = composer2.P();
                    if (zH5 || objP5 == emptyMarker2) {
                        objP5 = new ControlActions(this.controller, 7);
                        composer2.m0(objP5);
                    }
                    composableFunction08 = (A5.a_2) objP5;
                    composer2.p(false);
                } else {
                    composableFunction08 = null;
                }
                composer2.p(false);
                composer2.b0(5004770);
                boolean zH6 = composer2.h(this.controller);
                Object objP6 = composer2.P();
                if (zH6 || objP6 == emptyMarker2) {
                    objP6 = new ControlActions(this.controller, 8);
                    composer2.m0(objP6);
                }
                A5.a_2 composableFunction09 = (A5.a_2) objP6;
                composer2.p(false);
                // modifier and onDismiss are cast to u0.y here, which only holds for the kind 1
                // constructor. The two trailing ints are passed through as given.
                PlayerUi.PlayerOverlay(playerUiState, (u0.y) this.modifier, (u0.y) this.onDismiss, composableFunction0, composableFunction02, composableFunction03, callback2, composableFunction06, composableFunction07, composableFunction08, composableFunction09, composer2, 113246640, 0);
                return n5.n_2.a;
        }
    }

    /**
     * Sets kind 1. The two u0.y values go into modifier and onDismiss, which the default branch of
     * e casts back to u0.y.
     */
    public AnimatedControlsContent(u0.y focusRequester, u0.y focusRequester2, PlayerViewModel playerViewModel, b0.Y_2 mutableState, b0.Y_2 mutableState2) {
        this.kind = 1;
        this.modifier = focusRequester;
        this.onDismiss = focusRequester2;
        this.controller = playerViewModel;
        this.uiState = mutableState;
        this.visibleState = mutableState2;
    }
}
