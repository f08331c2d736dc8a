/*
 * Passes the negated start+end and top+bottom sums with the constraints to m1.b_2.i before
 * measuring, reports the child size plus those sums through m1.b_2.g and f, and places the child
 * via SwitchLambda case 1.
 */
package app.functions;

public final class PaddingModifierNode extends p0.o_2 implements P0.x_2 {
  public float start;
  public float top;
  public float end;
  public float bottom;
  public boolean placeWithLayer;

  @Override
  public final N0.T_2 d(N0.U measure, N0.Q_2 measurable, long constraints) {
    int value = measure.O(start) + measure.O(end);
    int value2 = measure.O(top) + measure.O(bottom);
    N0.f0_2 placeable = measurable.e(m1.b_2.i(-value, -value2, constraints));
    return measure.w0(m1.b_2.g(placeable.l + value, constraints), m1.b_2.f(placeable.m + value2, constraints), o5.u_2.l, new SwitchLambda(this, 1, placeable));
  }
}
