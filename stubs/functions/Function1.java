// Stand-in: kotlin.jvm.functions.Function1 under the shrunk build's name; hands on to it.
package functions;

public interface Function1 extends A5.Function1 {
}
