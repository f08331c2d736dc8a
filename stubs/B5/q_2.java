// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under the shrunk build's name; hands on to it.
package B5;

public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl implements H5.e_2 {
    // the shrunk build's three-argument form: a reference without a bound receiver, no flags
    public q_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
