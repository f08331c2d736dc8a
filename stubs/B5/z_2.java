// Stand-in: kotlin.jvm.internal.TypeIntrinsics under the shrunk build's name; hands on to it.
package B5;

public final class z_2 {
    private z_2() {
    }

    public static Object c(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
