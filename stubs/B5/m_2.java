// Stand-in: kotlin.jvm.internal.Lambda under the shrunk build's name; hands on to it.
package B5;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
