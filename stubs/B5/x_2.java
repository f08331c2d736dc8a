// Stand-in: kotlin.jvm.internal.Reflection under the shrunk build's name; hands on to it.
package B5;

public final class x_2 {
    // the reflection factory (Reflection.factory): the plain one, as without kotlin-reflect
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private x_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
