// Stand-in: kotlin.jvm.functions.Function2 under the shrunk build's name; hands on to it.
package functions;

public interface Function2 extends A5.Function2 {
}
