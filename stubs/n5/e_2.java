// Stand-in: kotlin.Lazy under the shrunk build's name; hands on to it.
package n5;

public interface e_2 extends kotlin.Lazy<Object> {
}
