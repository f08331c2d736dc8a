/*
 * Carries four padding values and rejects negative ones at construction. It either builds a new
 * PaddingModifierNode in e() or copies the values onto an existing one in g(), and equals and
 * hashCode cover exactly those four values.
 */
package app.functions;

final class PaddingElement extends P0.Z_2 {
  public final float start;

  @Override
  public final p0.o_2 e() {
    PaddingModifierNode paddingModifierNode = new PaddingModifierNode();
    paddingModifierNode.start = start;
    paddingModifierNode.top = top;
    paddingModifierNode.end = end;
    paddingModifierNode.bottom = bottom;
    // placeWithLayer is always true here, so nodes made or updated by this element take the
    // N0.e0_2.l branch of SwitchLambda case 1.
    paddingModifierNode.placeWithLayer = true;
    return paddingModifierNode;
  }

  @Override
  public final boolean equals(Object other) {
    PaddingElement paddingElement = other instanceof PaddingElement ? (PaddingElement) other : null;
    if (paddingElement == null) return false;
    // Values are compared pairwise through m1.f_2.b in start, top, end, bottom order; null or any
    // other type is unequal.
    return m1.f_2.b(start, paddingElement.start) && m1.f_2.b(top, paddingElement.top) && m1.f_2.b(end, paddingElement.end) && m1.f_2.b(bottom, paddingElement.bottom) && true;
  }

  @Override
  public final void g(p0.o_2 node) {
    PaddingModifierNode paddingModifierNode = (PaddingModifierNode) node;
    paddingModifierNode.start = start;
    paddingModifierNode.top = top;
    paddingModifierNode.end = end;
    paddingModifierNode.bottom = bottom;
    paddingModifierNode.placeWithLayer = true;
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(true) + e2.c_2.c(bottom, e2.c_2.c(end, e2.c_2.c(top, Float.hashCode(start) * 31, 31), 31), 31);
  }

  public final float top;

  public final float end;

  public final float bottom;

  public PaddingElement(
    float start,
    float top, 
    float end,
    float bottom
) {
    this.start = start;
    this.top = top;
    this.end = end;
    this.bottom = bottom;
    // NaN values are accepted, only negative values are rejected
    if (!((start >= 0.0F || Float.isNaN(start)) & (top >= 0.0F || Float.isNaN(top)) & (end >= 0.0F || Float.isNaN(end)) & (bottom >= 0.0F || Float.isNaN(bottom)))) {
      // The fields are assigned before this check, so they already hold the rejected values when
      // C.a_2.a runs.
      C.a_2.a("Padding must be non-negative");
    }
  }
}
