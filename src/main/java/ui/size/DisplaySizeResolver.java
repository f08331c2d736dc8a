/*
 * Resolves to a square pixel size whose side is the larger of the display's width and height; the
 * continuation argument is not used. Two resolvers are equal when l_2.a reports their contexts
 * equal.
 */
package ui.size;

import B5.l_2;

import G3.j_2;

import android.content.Context;
import android.util.DisplayMetrics;

public final class DisplaySizeResolver implements SizeResolver {
    public final Context context;

    public DisplaySizeResolver(Context context) {
        super();
        this.context = context;
    }

    @Override
    public Object resolveSize(j_2 continuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // A 1080 by 2400 display gives 2400 by 2400; a result of zero would make PxDimension
        // throw.
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        PxDimension dimension = new PxDimension(max);
        return new Size(dimension, dimension);
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if((other instanceof DisplaySizeResolver) && (l_2.a(this.context, ((DisplaySizeResolver)other).context))) {
                return true;
            }

            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the context alone, which matches equals.
        return this.context.hashCode();
    }
}
