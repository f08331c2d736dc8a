// Stand-in: androidx.room.DatabaseConfiguration under the shrunk build's name; hands on to it.
package P0;

import androidx.room.DatabaseConfiguration;

public final class w0_2 {
    public final DatabaseConfiguration real;
    /** context */
    public final Object b;

    public w0_2(DatabaseConfiguration real) {
        this.real = real;
        this.b = real.context;
    }
}
