// Stand-in: kotlin.jvm.functions.Function3 under the shrunk build's name; hands on to it.
package functions;

public interface Function3 extends A5.Function3 {
}
