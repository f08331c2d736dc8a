// Stand-in: kotlin.Pair under the shrunk build's name; hands on to it.
package core;

public class Pair extends n5.h {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
