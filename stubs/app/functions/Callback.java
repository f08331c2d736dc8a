// Stand-in: kotlin.jvm.functions.Function1 under the shrunk build's name; hands on to it.
package app.functions;

public interface Callback extends A5.Function1 {
}
