// Replacement for androidx.tv.material3 Surface (the clickable one; tv-material is not served on Maven Central),
// under its real name for Kotlin callers: a focusable box that takes the colors and scale of its state.
package androidx.tv.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RoundedCornerShape(8.dp),
    colors: ClickableSurfaceColors,
    scale: ClickableSurfaceScale = ClickableSurfaceDefaults.scale(),
    content: @Composable BoxScope.() -> Unit,
) {
    val source = remember { MutableInteractionSource() }
    val focused by source.collectIsFocusedAsState()
    val pressed by source.collectIsPressedAsState()
    // Pressed wins over focused, and with no disabled colors a disabled surface keeps its normal
    // ones, unlike tv-material's Surface, which has disabled colors.
    val container = when {
        pressed -> colors.pressedContainerColor
        focused -> colors.focusedContainerColor
        else -> colors.containerColor
    }
    val contentColor = when {
        pressed -> colors.pressedContentColor
        focused -> colors.focusedContentColor
        else -> colors.contentColor
    }
    val factor = when {
        pressed -> scale.pressedScale
        focused -> scale.focusedScale
        else -> scale.scale
    }
    CompositionLocalProvider(C3.TvMaterial.LocalContentColor provides contentColor) {
        // No border, glow or long click here, unlike tv-material's Surface, which takes them per
        // state.
        Box(
            modifier
                .graphicsLayer(scaleX = factor, scaleY = factor)
                .clip(shape)
                .background(container, shape)
                .clickable(enabled = enabled, interactionSource = source, indication = null, onClick = onClick),
            propagateMinConstraints = true,
            content = content,
        )
    }
}
