package app.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The app's theme as Compose values, for the Kotlin screens (app.ui.compose), and the one name a
// Java caller reads here (Palette). Each member is built from the one table (app.theme.AppColors,
// app.theme.Dimens), so no value is written twice.

private fun color(packed: Long): Color = Color(packed.toULong())

object AppColors {
    val Primary: Color = color(app.theme.AppColors.accent)
    val Background: Color = color(app.theme.AppColors.background)
    val Surface: Color = color(app.theme.AppColors.surface)
    val Highlight: Color = color(app.theme.AppColors.highlight)
    val FocusBorder: Color = color(app.theme.AppColors.focus)
    val Live: Color = color(app.theme.AppColors.live)
    val TextPrimary: Color = color(app.theme.AppColors.textPrimary)
    val TextSecondary: Color = color(app.theme.AppColors.textSecondary)
}

/** Read by Java code, which sees a Color as its packed long. */
object Palette {
    const val onSurface: Long = app.theme.AppColors.textPrimary
}

object Dimens {
    val BadgeCornerRadius: Dp = app.theme.Dimens.cornerSmall.dp
    val FieldCornerRadius: Dp = app.theme.Dimens.cornerMedium.dp
    val FocusBorderWidth: Dp = app.theme.Dimens.focusBorderWidth.dp
}

object Spacing {
    val Small: Dp = app.theme.Dimens.spacingSmall.dp
    val Medium: Dp = app.theme.Dimens.spacingMedium.dp
    val Large: Dp = app.theme.Dimens.spacingLarge.dp
    val ExtraLarge: Dp = app.theme.Dimens.spacingExtraLarge.dp
    val Huge: Dp = app.theme.Dimens.spacingHuge.dp
}

object SidebarWidth {
    val Expanded: Dp = app.theme.Dimens.sidebarExpandedWidth.dp
    val Collapsed: Dp = app.theme.Dimens.sidebarCollapsedWidth.dp
}
