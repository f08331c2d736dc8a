// Stand-in: kotlin.jvm.internal.PropertyReference0Impl under the shrunk build's name; hands on to it.
package B5;

public class r_2 extends kotlin.jvm.internal.PropertyReference0Impl implements H5.a_2 {
    // the bound receiver (CallableReference.receiver)
    public final Object m;

    public r_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.m = getBoundReceiver();
    }

    // invoke()
    public Object a() {
        return super.invoke();
    }

    @Override
    public Object invoke() {
        return a();
    }

    // computeReflected()
    public H5.a_2 d() {
        return (H5.a_2) kotlin.jvm.internal.Reflection.property0(this);
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return d();
    }
}
