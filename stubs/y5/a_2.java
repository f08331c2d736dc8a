// Stand-in: okio.Path.Companion (File.toOkioPath) under the shrunk build's name; hands on to it.
package y5;

import java.io.File;
import okio.Path;

public final class a_2 {
    private a_2() {
    }

    /** File.toOkioPath(): the path of the file, as Coil's disk cache takes it. */
    public static Path L(File file) {
        return Path.Companion.get(file, false);
    }
}
