/*
 * Always resolves to Size.UNDEFINED. Any two instances are equal, because the second condition
 * compares UNDEFINED with itself, and all of them share UNDEFINED's hash code.
 */
package ui.size;

import G3.j_2;

public final class OriginalSizeResolver implements SizeResolver {

    @Override
    public Object resolveSize(j_2 continuation) {
        return Size.UNDEFINED;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if((other instanceof OriginalSizeResolver) && (Size.UNDEFINED.equals(Size.UNDEFINED))) {
                return true;
            }

            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return Size.UNDEFINED.hashCode();
    }
}
