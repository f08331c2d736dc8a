// Stand-in: kotlin.reflect.KCallable under the shrunk build's name; hands on to it.
package H5;

public interface a_2 extends kotlin.reflect.KCallable {
}
