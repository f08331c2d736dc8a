// Stand-in: kotlin.Unit under the shrunk build's name; hands on to it.
package base;

public interface Unit {
    Unit INSTANCE = n5.n_2.a;
}
