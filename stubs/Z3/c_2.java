// Stand-in: R8-merged static helpers under the shrunk build's name; here the parts whose library is plain, handed on:
// Hilt EntryPoints.get (m) and compose-ui geometry Size(width, height) (d).
// Its other members (s, t: kotlin lazy {} as the kotlin stand-ins' Lazy types; b(composer, 0): not identified) belong to their owners.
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
}
