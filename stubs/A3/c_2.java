// Stand-in: kotlin.NoWhenBranchMatchedException under the shrunk build's name; hands on to it.
package A3;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
