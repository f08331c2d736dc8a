// Stand-in: the layout-result holder (e: the laid-out text, null before layout) that foundation's onTextLayout-style callback reads, under the shrunk build's name.
package F;

public final class l0_2 {
    public final N0.l0_2 e;

    public l0_2(N0.l0_2 layout) {
        this.e = layout;
    }
}
