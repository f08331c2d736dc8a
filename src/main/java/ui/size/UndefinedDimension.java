/*
 * A singleton dimension used on both sides of Size.UNDEFINED; it prints as Dimension.Undefined.
 */
package ui.size;

public final class UndefinedDimension  extends a.a_2 {
public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
