// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt / InspectionModeKt under the shrunk build's name; hands on to them.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** LocalGraphicsContext */
    public static final ProvidableCompositionLocal LOCAL_GRAPHICS_CONTEXT = androidx.compose.ui.platform.CompositionLocalsKt.getLocalGraphicsContext();
    /** LocalInspectionMode */
    public static final ProvidableCompositionLocal LOCAL_INSPECTION_MODE = androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode();
}
