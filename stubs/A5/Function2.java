// Stand-in: kotlin.jvm.functions.Function2 under the shrunk build's name; hands on to it.
package A5;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, n5.c_2 {
}
