// Stand-in: kotlin.Unit under the shrunk build's name; hands on to it.
package n5;

// kotlin.Unit is a final Kotlin object; its one instance here stands for it under every Unit name.
public final class n_2 implements n5.Unit, core.Unit, base.Unit, app.util.Unit {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
