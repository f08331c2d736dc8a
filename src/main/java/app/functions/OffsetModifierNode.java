/*
 * Measures the child with unchanged constraints, reports its own width and height, and hands
 * placement at offsetX and offsetY to SwitchLambda case 0.
 */
package app.functions;

public final class OffsetModifierNode extends p0.o_2 implements P0.x_2 {
  @Override
  public final boolean A0() {
    return false;
  }

  @Override
  public final N0.T_2 d(N0.U measure, N0.Q_2 measurable, long constraints) {
    N0.f0_2 placeable = measurable.e(constraints);
    int width = placeable.l;
    int height = placeable.m;
    return measure.w0(width, height, o5.u_2.l, new SwitchLambda(this, 0, placeable));
  }

  public float offsetX;

  public float offsetY;

  public boolean isLayerPlacement;
}
