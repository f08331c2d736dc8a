// Stand-in: kotlin.jvm.functions.Function3 under the shrunk build's name; hands on to it.
package A5;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, n5.c_2 {
}
