// Stand-in: R8-merged static helpers under the shrunk build's name; here the parts whose library is plain, handed on:
// Hilt EntryPoints.get (m) and compose-ui geometry Size(width, height) (d).
// kotlin lazy(LazyThreadSafetyMode.NONE) {} (s) and lazy {} (t), as the kotlin stand-ins' Lazy types.
// Its other member (b(composer, 0): not identified) belongs to its owner.
package Z3;

public final class c_2 {
    private c_2() {
    }

    /** EntryPoints.get(component, entryPoint) */
    public static Object m(Class entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /** Size(width.toFloat(), height.toFloat()), packed as the inline class is */
    public static long d(int width, int height) {
        return androidx.compose.ui.geometry.SizeKt.Size((float) width, (float) height);
    }

    /** lazy(LazyThreadSafetyMode.NONE, initializer) */
    public static n5.e_2 s(kotlin.jvm.functions.Function0<?> initializer) {
        return new n5.l_2(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, (kotlin.jvm.functions.Function0<Object>) initializer));
    }

    /** lazy(initializer) */
    public static n5.l_2 t(kotlin.jvm.functions.Function0<?> initializer) {
        return new n5.l_2(kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer));
    }
}
