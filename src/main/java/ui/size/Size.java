/*
 * An immutable pair of width and height dimensions, equal when l_2.a matches each side. UNDEFINED
 * uses UndefinedDimension.INSTANCE for both sides.
 */
package ui.size;

import B5.l_2;

public final class Size {
    public final a.a_2 width;
    public final a.a_2 height;

    public Size(a.a_2 width, a.a_2 height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Size)) return false;
        Size size = (Size) other;
        return l_2.a(this.width, size.width) &&
                l_2.a(this.height, size.height);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both sides, so a Size with a null side throws NullPointerException
        // here.
        int result = width.hashCode();
        result = 31 * result + height.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }

    public static final Size UNDEFINED;

    static {
        UNDEFINED = new Size(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE);
    }

}
