// Stand-in: androidx.media3.common.util.Consumer under the shrunk build's name; hands on to it.
package e2;

import androidx.media3.common.util.Consumer;

public interface e_2 extends Consumer<Object> {}
