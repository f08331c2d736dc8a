// Stand-in: androidx.compose.animation.core.AnimationVector2D under the shrunk build's name; wraps the real vector.
package t;

import androidx.compose.animation.core.AnimationVector2D;

public final class o_2 {
    public final AnimationVector2D real;
    // v1, v2
    public final float a;
    public final float b;

    public o_2(float v1, float v2) {
        this.real = new AnimationVector2D(v1, v2);
        this.a = real.getV1();
        this.b = real.getV2();
    }
}
