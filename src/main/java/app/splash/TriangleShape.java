/*
 * Outlines a triangle whose tip points along the x axis: from the top-left corner to the middle of
 * the right edge, down to the bottom-left corner, then closed. Layout direction and density are
 * checked for null but not used, so the shape is never mirrored.
 */
package app.splash;

import android.graphics.Path;

import checks.Intrinsics;

import graphics.GenericShape;
import graphics.Outline;
import graphics.Path2;
import graphics.PathFactory;
import graphics.Shape;

import metrics.Density;
import metrics.LayoutDirection;

public final class TriangleShape implements Shape {
    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter("layoutDirection", layoutDirection);
        Intrinsics.checkNotNullParameter("density", density);
        Path2 outlinePath = PathFactory.create();
        Path path = outlinePath.androidPath;
        path.moveTo(0.0f, 0.0f);
        // size packs the width as float bits in the high and the height in the low 32 bits
        path.lineTo(Float.intBitsToFloat((int) (size >> 0x20)), Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) * 0.5f);
        float Height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        // For a size of 100 by 40, the points are (0,0), (100,20) and (0,40).
        path.lineTo(0.0f, Height);
        path.close();
        return new GenericShape(outlinePath);
    }
}
