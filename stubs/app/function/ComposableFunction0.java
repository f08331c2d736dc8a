// Stand-in: kotlin.jvm.functions.Function0 under the shrunk build's name; hands on to it.
package app.function;

public interface ComposableFunction0 extends A5.Function0 {
}
