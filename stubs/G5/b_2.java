// Stand-in: kotlin.ranges.IntProgression under the shrunk build's name; hands on to it.
package G5;

public class b_2 extends kotlin.ranges.IntProgression {
    // getFirst(), getLast(), getStep()
    public final int l;
    public final int m;
    public final int n;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.l = getFirst();
        this.m = getLast();
        this.n = getStep();
    }
}
