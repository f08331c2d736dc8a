/*
 * Hosts the app's content. The constructor registers a ContextListener with the inherited helper.
 * onCreate sets the window scrims and an SDK-specific setup step, then calls inject, which runs
 * the superclass onCreate and fetches a holder from a view-model store, and finally installs
 * ActivityContent in an m0_2 view. The activity component is created lazily under componentLock
 * and backs c, d builds the view-model factory, and onDestroy clears the field that inject filled
 * in the holder.
 */
package com.zalratra.tv.presentation;

import A4.j_2;

import B5.x_2;

import Q0.m0_2;

import R.q_2;

import W3.Y_2;

import app.work.z_2;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.N_2;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.V;
import androidx.lifecycle.X;

import d.C_2;
import d.E_2;
import d.k;
import d.l_2;
import d.m_2;
import d.n_2;
import d.o_2;
import d.p_2;

import app.di.ComponentRegistry;

import e.g_2;

import i5.e_2;

import j5.d_2;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

import l5.b_2;

import ui.ActivityContent;
import ui.ContextListener;

public final class MainActivity extends k implements b_2 {

  public Y_2 viewModel;
  public volatile j5.b_2 activityComponent;
  public final Object componentLock = new Object();
  public boolean injected = false;

  public MainActivity() {
    ContextListener contextListener = new ContextListener(this);
    z_2 contextHelper = this.m;
    // If the helper's b is already set, the listener runs at once; it is added to the set either
    // way so later notifications reach it.
    if(contextHelper.b != null) {
      contextListener.a();
    }
    ((CopyOnWriteArraySet) contextHelper.a).add(contextListener);
  }

  @Override
  public final Object c() {
    return activityComponent().c();
  }

  @Override
  public final V d() {
    // The default factory is built once and cached in r, with the intent's extras when an intent
    // exists and null otherwise.
    if(this.r == null) {
      Application application = getApplication();
      Intent intent = getIntent();
      this.r = new Q_2(application, this,
          intent != null ? intent.getExtras() : null);
    }

    Q_2 factory = this.r;
    ComponentRegistry registry =
        (ComponentRegistry) (i5.a_2) Z3.c_2.m(i5.a_2.class, this);
    m5.b_2 viewModelKeys = registry.a();
    q_2 componentBuilder = new q_2(registry.component, 2, registry.parent);
    // The result combines the registry's keys, that cached factory and a q_2 built from the
    // registry's component and parent.
    return new e_2(
        viewModelKeys,
        Objects.requireNonNull(factory),
        componentBuilder
    );
  }

  public final j5.b_2 activityComponent() {
    if(activityComponent == null) {
      synchronized(componentLock) {
        if(activityComponent == null) {
          activityComponent = new j5.b_2(this);
        }
      }
    }
    return activityComponent;
  }

  public final void inject(final Bundle savedInstanceState) {
    // super.onCreate runs here, after onCreate has set up the window and before the content view
    // is installed.
    super.onCreate(savedInstanceState);
    // When the application does not implement b_2, viewModel stays null and onDestroy skips it.
    if(getApplication() instanceof b_2) {
      j5.b_2 activityComponent = (j5.b_2)
          activityComponent().o;
      k activity = activityComponent.n;
      k owner = (k) activityComponent.o;

      viewModel = ((d_2) new X(activity,
          new Y_2(18, owner)).a(x_2.a(d_2.class))).c;

      // m is filled only when it is empty, so a holder kept across recreation keeps its earlier
      // value.
      if(viewModel.m == null) {
        viewModel.m = e();
      }
    }
  }

  @Override
  public final void onCreate(final Bundle savedInstanceState) {
    int lightScrimDefault = l_2.a;
    E_2 darkDefault;
    // Both E_2 values use C_2.n to decide dark mode; the first passes 0 for both scrims, the
    // second passes l_2.a and l_2.b.
    E_2 detectDarkMode = new E_2(0, 0, C_2.n);
    int lightScrim = l_2.a;
    int darkScrim = l_2.b;
    darkDefault = new E_2(lightScrim, darkScrim, C_2.n);

    View view = getWindow().getDecorView();
    B5.l_2.e("window.decorView", view);
    Resources resources = view.getResources();
    B5.l_2.e("view.resources", resources);
    boolean darkTheme =
        (Boolean) C_2.n.b(resources);
    Resources resources2 = view.getResources();
    B5.l_2.e("view.resources", resources2);
    boolean navigationScrimNeedsProtection = (Boolean) C_2.n.b(resources2);
    // The implementation follows the API level: 29 and up gets o_2, 26 to 28 gets n_2, and lower
    // levels get m_2, so SDK 27 uses n_2.
    Object obj = Build.VERSION.SDK_INT >= 29 ? new o_2() : Build.VERSION.SDK_INT >= 26 ? new n_2() : new m_2();

    Window window = getWindow();
    B5.l_2.e("window", window);
    ((p_2) obj).a(detectDarkMode, darkDefault, window, view, darkTheme, navigationScrimNeedsProtection);

    // API 31 and up uses B1.d_2 and older levels use j_2(1, this); s() is called on whichever one
    // is built.
    if (Build.VERSION.SDK_INT >= 31) new B1.d_2(this).s(); else new j_2(1, this).s();

    inject(savedInstanceState);

    j0.e_2 content = ActivityContent.content;
    ViewGroup.LayoutParams layoutParams = g_2.a;

    ViewGroup androidContent = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
    View firstChild = androidContent.getChildAt(0);

    m0_2 composeView = null;
    if(firstChild instanceof m0_2) {
      composeView = (m0_2) firstChild;
    }

    // Reusing an existing m0_2 only swaps its content and leaves the owner tags and setContentView
    // untouched.
    if(composeView != null) {
      composeView.setParentCompositionContext(null);
      composeView.setContent(content);
    } else {
      composeView = new m0_2(this);
      composeView.setParentCompositionContext(null);
      composeView.setContent(content);

      View decorView = getWindow().getDecorView();
      // Each owner is attached to the decor view only if none is set yet, so an owner set
      // elsewhere is kept.
      if(N_2.f(decorView) == null) {
        N_2.l(decorView, this);
      }

      if(N_2.g(decorView) == null) {
        // view tree ViewModelStoreOwner tag
        decorView.setTag(2131362078,
            this);
      }

      if(Z3.e_2.s(decorView) == null) {
        Z3.e_2.H(decorView, this);
      }

      setContentView(composeView, layoutParams);
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    Y_2 holder = viewModel;
    if(holder != null) {
      // Dropping the value set in inject stops the holder from keeping it after this activity is
      // gone.
      holder.m = null;
    }
  }
}
