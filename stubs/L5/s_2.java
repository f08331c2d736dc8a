// Stand-in: kotlinx.coroutines.CompletedExceptionally under the shrunk build's name; hands on to it.
package L5;

public class s_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public s_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
