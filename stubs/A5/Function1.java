// Stand-in: kotlin.jvm.functions.Function1 under the shrunk build's name; hands on to it.
package A5;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, n5.c_2 {
}
