// Stand-in: androidx.room.migration.Migration under the shrunk build's name; hands on to it.
package I4;

public abstract class a_2 extends androidx.room.migration.Migration {
    /** startVersion */
    public final int a;
    /** endVersion */
    public final int b;

    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.a = startVersion;
        this.b = endVersion;
    }
}
