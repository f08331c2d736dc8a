/*
 * Runs a media playback service. onCreate first calls inject, then builds a player from a fresh
 * builder and wraps it in a session kept in mediaSession. onDestroy calls L0 on the session's
 * player, removes the session from a shared map and clears the field. c lazily creates the
 * component manager under its own lock.
 */
package com.zalratra.tv.data.player;

import W3.G_2;
import W3.I_2;
import W3.e0_2;

import android.os.Bundle;

import d.D_2;

import g2.j_2;

import i2.F_2;
import i2.o_2;

import i3.A0_2;
import i3.c0_2;

import injection.ServiceComponent;

import j5.h;

import l5.b_2;

public final class PlaybackService extends A0_2 implements b_2 {
  public volatile h componentManager;
  public final Object componentManagerLock = new Object();
  public boolean injected = false;
  public c0_2 mediaSession;

  @Override
  public final Object c() {
    if(componentManager == null) {
      synchronized(componentManagerLock) {
        if(componentManager == null) {
          componentManager = new h(this);
        }
      }
    }
    return componentManager.c();
  }

  public final void inject() {
    // The flag limits the component lookup to one time, but super.onCreate runs on every call, so
    // calling inject from anywhere other than onCreate would run it again.
    if(!this.injected) {
      this.injected = true;
      ((ServiceComponent) c()).getClass();
    }
    super.onCreate();
  }

  @Override
  public final void onCreate() {
    inject();
    o_2 playerBuilder = new o_2(this);
    e2.b_2.j(!playerBuilder.u);
    playerBuilder.u = true;
    F_2 mediaPlayer = new F_2(playerBuilder);
    D_2 callback = new D_2(10);
    Bundle bundle = Bundle.EMPTY;
    G_2 defaultList = I_2.m;

    mediaSession = new c0_2(this, mediaPlayer,
        e0_2.p, callback, bundle, bundle, new f1.h(9,
        new j_2(this)));
  }

  @Override
  public final void onDestroy() {
    c0_2 mediaSession = this.mediaSession;
    if(mediaSession != null) {
      ((F_2) mediaSession.a()).L0();

      try {
        synchronized(c0_2.b) {
          // The shared map is changed under the c0_2.b lock, and any exception is swallowed so
          // super.onDestroy still runs.
          c0_2.c.remove(mediaSession.a.i);
        }

        mediaSession.a.q();
      } catch(Exception ignored) {
      }

      // Clearing the field makes a second onDestroy skip the release steps.
      this.mediaSession = null;
    }


    super.onDestroy();
  }
}
