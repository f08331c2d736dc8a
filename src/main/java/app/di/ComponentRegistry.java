package app.di;

import F.i0_2;

import W3.K_2;
import W3.q_2;

import ui.ActivityInjector;

public final class ComponentRegistry implements ActivityInjector, i5.a_2, i5.f_2, l5.a_2 {
  public final AppComponentImpl component;

  public final ComponentImpl parent;

  public ComponentRegistry(AppComponentImpl component, ComponentImpl parent) {
    this.component = component;
    this.parent = parent;
  }

  /**
   * Class names of the view models, each mapped to true.
   */
  public final m5.b_2 a() {
    // 17 is the number of entries added below, and the builder is constructed with the same 17;
    // keep both in step.
    q_2.d(17, "expectedSize");
    i0_2 builder = new i0_2(17, 6);
    Boolean present = Boolean.TRUE;
    // These are the classes SwitchingProvider builds, in its id order 0 to 16; a new view model
    // goes in both places.
    builder.B("O4.c0", present);
    builder.B("P4.j", present);
    builder.B("Y4.l", present);
    builder.B("Q4.B0", present);
    builder.B("O4.g0", present);
    builder.B("R4.x", present);
    builder.B("S4.m", present);
    builder.B("M4.T", present);
    builder.B("M4.W", present);
    builder.B("T4.a0", present);
    builder.B("U4.l", present);
    builder.B("V4.v", present);
    builder.B("W4.I", present);
    builder.B("X4.s", present);
    builder.B("M4.x0", present);
    builder.B("W4.L", present);
    builder.B("M4.z0", present);
    K_2 keys = builder.d();
    return new m5.b_2(keys);
  }
}
