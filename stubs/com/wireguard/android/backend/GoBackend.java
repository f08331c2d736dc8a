// Stand-in: com.wireguard.android.backend.GoBackend, a device stand-in. The real backend runs WireGuard through
// the native libwg-go and Android's VPN service, which can't run here; this one keeps each tunnel's state and
// config and tells the tunnel of each change, as the real one does, without moving any traffic.
package com.wireguard.android.backend;

import android.content.Context;
import com.wireguard.config.Config;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class GoBackend implements Backend {
    private final Map<String, Config> running = new HashMap<>();

    public GoBackend(Context context) {
    }

    @Override
    public synchronized Set<String> getRunningTunnelNames() {
        return new HashSet<>(running.keySet());
    }

    @Override
    public synchronized Tunnel.State getState(Tunnel tunnel) {
        return running.containsKey(tunnel.getName()) ? Tunnel.State.UP : Tunnel.State.DOWN;
    }

    @Override
    public Statistics getStatistics(Tunnel tunnel) {
        return new Statistics();
    }

    @Override
    public String getVersion() {
        return "stand-in";
    }

    @Override
    public boolean isAlwaysOn() {
        return false;
    }

    @Override
    public boolean isLockdownEnabled() {
        return false;
    }

    /** UP needs a config (a new one replaces the running one); DOWN forgets it; TOGGLE flips the state. */
    @Override
    public synchronized Tunnel.State setState(Tunnel tunnel, Tunnel.State state, Config config) {
        Tunnel.State current = getState(tunnel);
        if (state == Tunnel.State.TOGGLE) {
            state = current == Tunnel.State.UP ? Tunnel.State.DOWN : Tunnel.State.UP;
        }
        if (state == Tunnel.State.UP) {
            Config next = config != null ? config : running.get(tunnel.getName());
            if (next == null) {
                throw new IllegalArgumentException("Tunnel " + tunnel.getName() + " has no config to bring up");
            }
            running.put(tunnel.getName(), next);
        } else {
            running.remove(tunnel.getName());
        }
        if (state != current) {
            tunnel.onStateChange(state);
        }
        return state;
    }
}
