// Stand-in: kotlin.jvm.functions.Function4 under the shrunk build's name; hands on to it.
package A5;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, n5.c_2 {
}
