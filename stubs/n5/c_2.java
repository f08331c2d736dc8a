// Stand-in: kotlin.Function under the shrunk build's name; hands on to it.
package n5;

public interface c_2 extends kotlin.Function<Object> {
}
