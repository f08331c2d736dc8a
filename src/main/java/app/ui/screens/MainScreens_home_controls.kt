@file:JvmName("MainScreens")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import app.theme.Dimens

// Small controls other screens call on MainScreens (the player's option chips and icon buttons).

/**
 * A round focusable button showing [icon]; [action] runs on click while [enabled] (a disabled
 * button is dimmed and ignores clicks). [focus] is its focus target; [flags] are the caller's
 * default bits (no parameter here has a default).
 */
fun IconActionButton(
    icon: vector.IconVector,
    action: functions.ComposableFunction0,
    enabled: Boolean,
    focus: focus.FocusRequester?,
    composer: runtime.Composer,
    changed: Int,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) = runScreen(composer.real) {
    var modifier = Modifier.size(56.dp).alpha(if (enabled) 1f else 0.4f)
    if (focus != null) modifier = modifier.focusRequester(focus.real)
    FocusBox(modifier, RoundedCornerShape(28.dp), { if (enabled) action.invoke() }) { _ ->
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            VectorImage(icon.real, 28f)
        }
    }
}

/**
 * A focusable chip with [text]: highlighted when [selected], dimmed when not [enabled], with a small
 * progress circle while [loading]; [onClick] runs on click while enabled.
 */
fun OptionChip(
    text: String,
    enabled: Boolean,
    selected: Boolean,
    loading: Boolean,
    onClick: functions.ComposableFunction0,
    composer: runtime.Composer,
    changed: Int,
) = runScreen(composer.real) {
    FocusBox(
        Modifier.height(40.dp).alpha(if (enabled) 1f else 0.4f),
        RoundedCornerShape(20.dp),
        { if (enabled) onClick.invoke() },
    ) { _ ->
        Row(
            Modifier.fillMaxSize()
                .background(if (selected) color(AppColors.selectedContainer) else Color.Transparent)
                .padding(horizontal = Dimens.spacingLarge.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSmall.dp),
        ) {
            if (loading) {
                CircularProgressIndicator(Modifier.size(16.dp), color = color(AppColors.accent), strokeWidth = 2.dp)
            }
            ScreenText(text, color(AppColors.textPrimary), 14.sp, if (selected) FontWeight.Bold else null)
        }
    }
}
