// Stand-in: kotlin.ranges.ClosedFloatRange (internal) under the shrunk build's name; hands on to it.
package G5;

// The real class is package-private in the standard library; this keeps its two bounds and its rules.
public class a_2 {
    // start, endInclusive
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    // isEmpty(): !(start <= endInclusive)
    public boolean a() {
        return !(a <= b);
    }

    // lessThanOrEquals(a, b)
    public static boolean b(Float first, Float second) {
        return first <= second;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
