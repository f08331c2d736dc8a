// Stand-in: kotlin.ranges.IntRange under the shrunk build's name; hands on to it.
package G5;

// kotlin.ranges.IntRange is final; this is the same progression (step 1) under the shrunk build's name.
public class d_2 extends b_2 {
    // IntRange.EMPTY
    public static final d_2 o = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
