// Stand-in: androidx.navigation.PopUpToBuilder under a made-up name; l3.NavOptionsBuilder reads the fields back into the real builder.
package l3;

public final class PopUpToBuilder {
    /** inclusive */
    public boolean a;
    /** saveState */
    public boolean b;

    public PopUpToBuilder() {
    }
}
