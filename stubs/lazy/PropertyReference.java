// Stand-in: kotlin.jvm.internal.PropertyReference0Impl under the shrunk build's name; hands on to it.
package lazy;

// A bound reference to the "value" property of a Compose State (flags, kind, owner class, receiver,
// name, signature). get() reads the property itself: the real get() needs kotlin-reflect.
public class PropertyReference extends B5.r_2 {
    public PropertyReference(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) m).getValue();
    }
}
