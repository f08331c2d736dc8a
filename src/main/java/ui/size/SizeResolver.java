/*
 * A single-method contract that yields a size result from one continuation argument.
 */
package ui.size;

import G3.j_2;

public interface SizeResolver {
    public abstract Object resolveSize(j_2 continuation);
}
