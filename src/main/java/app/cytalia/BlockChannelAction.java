/*
 * One callback class with two behaviors, chosen by the id that each constructor fixes: 0 for login
 * and 1 for the player. Mode 0 either passes a pending intent to the target or submits the entered
 * credentials. Mode 1 handles a channel that is already blocked by updating first and second.
 * Otherwise it adds the current live stream id to the hidden set, saves that set in the
 * background, publishes an updated ui state copy and sets a message.
 */
package app.cytalia;

import L5.B_2;

import O5.Z_2;

import app.player2.PlayerUiState;
import app.player2.PlayerViewModel;

import app.session.SaveHiddenIdsAction;
import app.session.UserPreferencesStore;

import A5.a_2;

import android.content.Intent;

import b0.Y_2;

import o5.z_2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class BlockChannelAction implements a_2 {
    /**
     * 0 selects the login branch and 1 the player branch; the shared fields hold different things
     * in each mode.
     */
    public final int id;
    public final Object target;
    public final Y_2 state;
    public final Y_2 first;
    public final Y_2 second;
    public final Object extra;

    public BlockChannelAction(e.j_2 target, CytaLiaViewModel extra, Y_2 state, Y_2 first, Y_2 second) {
        this.id = 0;
        this.target = target;
        this.extra = extra;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    public BlockChannelAction(PlayerViewModel vm, Y_2 dialogVisible, Y_2 dialogTitle, Y_2 dialogMessage, Y_2 controlsVisibleState) {
        this.id = 1;
        this.target = vm;
        this.state = dialogVisible;
        this.first = dialogTitle;
        this.second = dialogMessage;
        this.extra = controlsVisibleState;
    }

    @Override
        public Object a() {
            switch (id) {
                case 0: {
                    Intent intent;
                    LoginState loginState = (LoginState) state.getValue();
                    // A PermissionRequired state takes priority: its intent goes to target.f0 and
                    // no login is submitted.
                    if (loginState instanceof PermissionRequired) {
                        PermissionRequired launchState = (PermissionRequired) loginState;
                        intent = launchState.intent;
                        ((e.j_2) target).f0(intent);
                    } else {
                        // In mode 0, first and second hold the login and password text.
                        String login = (String) first.getValue();
                        String password = (String) second.getValue();
                        ((CytaLiaViewModel) extra).submitLogin(login, password);
                    }
                    return n5.n_2.a;
                }
                default: {
                PlayerViewModel viewModel = (PlayerViewModel) target;
                // For a channel that is already blocked, first is cleared and second is set to
                // TRUE; nothing is hidden and no message is set.
                if (((PlayerUiState) state.getValue()).isCurrentChannelBlocked) {
                    first.setValue(null);
                    second.setValue(Boolean.TRUE);
                } else {
                    // Hiding needs live playback and a positive stream id; otherwise only the
                    // message below is set.
                    if (viewModel.isLive) {
                        Z_2 uiState = viewModel.uiState;
                        // These locals shadow the fields state and id for the rest of this block.
                        PlayerUiState state = (PlayerUiState) uiState.getValue();
                        int id = state.currentStreamId;
                        if (id > 0) {
                            UserPreferencesStore pref = viewModel.userPreferences;
                            Z_2 hiddenIds = pref.hiddenIds;
                            Set value = (Set) hiddenIds.getValue();
                            // A null hidden set is replaced by o5.v_2.l so contains can still be
                            // called.
                            if (value == null) {
                                value = o5.v_2.l;
                            }
                            // If the id is already present, both the in-memory update and the save
                            // are skipped.
                            if (!value.contains(id)) {
                                LinkedHashSet set = z_2.K(value, id);
                                // The set is published before the save starts, so readers see it
                                // at once while SaveHiddenIdsAction writes it within pref.scope.
                                hiddenIds.j(null, set);
                                SaveHiddenIdsAction saveAction = new SaveHiddenIdsAction(pref, set, null);
                                B_2.v(pref.scope, null, null, saveAction, 3);
                            }
                            // This runs even when the id was already hidden. It reads uiState
                            // again instead of reusing the earlier snapshot.
                            uiState.j(null, PlayerUiState.copy((PlayerUiState) uiState.getValue(), null, null, null, null, false, null, 0, null, false, false, false, false, null, 0L, 0L, 0, 0, 0, true, null, null, null, false, false, null, false, null, null, null, false, 0, -1048577, 1));
                        }
                    }
                    ((Y_2) extra).setValue("Canal bloqueado");
                }
                return n5.n_2.a;
            }
        }
        }
}
