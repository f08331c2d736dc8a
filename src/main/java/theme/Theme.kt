package theme

import app.theme.AppColors as Colors
import app.theme.Dimens as Dims

// The app's theme under the names that the player, the splash, the home sections and the PIN
// settings read. Each member reads the one table (app.theme.AppColors, app.theme.Dimens).

object AppColors {
    const val ACCENT: Long = Colors.accent
    const val FOCUS: Long = Colors.focus
    const val HIGHLIGHT: Long = Colors.highlight
    const val SURFACE: Long = Colors.surface
    const val SURFACE_VARIANT: Long = Colors.surfaceVariant
    const val TEXT_PRIMARY: Long = Colors.textPrimary
    const val TEXT_SECONDARY: Long = Colors.textSecondary
    const val ERROR: Long = Colors.error
    /** The PIN settings panel, which holds secondary text: a surface, not the accent. */
    const val PRIMARY: Long = Colors.surface
    /** The PIN settings card's content, focused or not. */
    const val CARD_CONTENT: Long = Colors.textPrimary
    /** The PIN settings card's focused container. */
    const val CARD_FOCUSED: Long = Colors.focus

    const val accent: Long = Colors.accent
    /** Second colour of the splash logo's gradient, and the splash buttons' focused fill. */
    const val accentSecondary: Long = Colors.focus
    /** Filled buttons. */
    const val primary: Long = Colors.accent
    const val backgroundTop: Long = Colors.backgroundTop
    const val backgroundBottom: Long = Colors.background
    const val textPrimary: Long = Colors.textPrimary
    const val textSecondary: Long = Colors.textSecondary
    const val error: Long = Colors.error
    /** The VPN status chip's back button, focused... */
    const val activeContent: Long = Colors.textPrimary
    /** ...and not focused. */
    const val inactiveContent: Long = Colors.textSecondary

    /** The home sections read the secondary text colour through a getter. */
    @JvmStatic
    fun textSecondary(): Long = Colors.textSecondary
}

/** The player overlay's check mark. */
object Constants {
    const val accentColor: Long = Colors.accent
}

object AppShapes {
    const val CARD_CORNER: Float = Dims.cornerMedium
}

/** The player's spacing scale. */
object AppSpacing {
    const val XS: Float = Dims.spacingExtraSmall
    const val SM: Float = Dims.spacingSmall
    const val MD: Float = Dims.spacingMedium
    const val LG: Float = Dims.spacingLarge
    const val XL: Float = Dims.spacingExtraLarge
    const val XXL: Float = Dims.spacingHuge
    const val XXXL: Float = Dims.screenPadding
}

object Dimens {
    const val spacingSmall: Float = Dims.spacingSmall
    const val spacingMedium: Float = Dims.spacingMedium
    const val spacingLarge: Float = Dims.spacingLarge
    const val spacingExtraLarge: Float = Dims.spacingExtraLarge
    /** The splash's side padding. */
    const val horizontalPadding: Float = Dims.screenPadding
    /** The gap between the splash's logo, title and status. */
    const val sectionSpacing: Float = Dims.spacingExtraLarge
    const val POSTER_WIDTH: Float = Dims.posterWidth
    const val POSTER_HEIGHT: Float = Dims.posterHeight
    const val CHANNEL_WIDTH: Float = Dims.channelWidth
    const val CHANNEL_HEIGHT: Float = Dims.channelHeight
    /** Search results are poster cards. */
    const val cardWidth: Float = Dims.posterWidth
    const val cardHeight: Float = Dims.posterHeight
}

object Spacing {
    const val extraSmall: Float = Dims.spacingExtraSmall
    const val small: Float = Dims.spacingSmall
    const val medium: Float = Dims.spacingMedium
    const val PADDING_MEDIUM: Float = Dims.spacingMedium
    const val SPACING_MEDIUM: Float = Dims.spacingMedium
}
