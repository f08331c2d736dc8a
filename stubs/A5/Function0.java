// Stand-in: kotlin.jvm.functions.Function0 under the shrunk build's name; hands on to it.
package A5;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, n5.c_2 {
}
