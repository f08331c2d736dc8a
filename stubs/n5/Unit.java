// Stand-in: kotlin.Unit under the shrunk build's name; hands on to it.
package n5;

public interface Unit {
    Unit a = n5.n_2.a;
    Unit INSTANCE = n5.n_2.a;
    Unit Instance = n5.n_2.a;
}
