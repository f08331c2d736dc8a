// Stand-in: kotlin.jvm.functions.Function0 under the shrunk build's name; hands on to it.
package functions;

public interface Function0 extends A5.Function0 {
}
