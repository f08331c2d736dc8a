package Z4

import app.theme.AppColors as Colors
import app.theme.Dimens as Dims

// The app's theme under the shrunk build's package Z4: the named holders that the media and channel
// cards read, and the obfuscated ones (b_2 colours, c_2 corners, e_2 spacings) of the schedule
// screen and the season tabs. Each member reads the one table (app.theme.AppColors, app.theme.Dimens).

object AppColors {
    const val TextPrimary: Long = Colors.textPrimary
    const val TextSecondary: Long = Colors.textSecondary
    const val Accent: Long = Colors.accent
    const val Focus: Long = Colors.focus
    const val CardBackground: Long = Colors.cardBackground
    const val LiveIndicator: Long = Colors.live
    const val Rating: Long = Colors.rating
    const val Scrim: Long = Colors.scrim
}

object Dimens {
    const val Small: Float = Dims.spacingExtraSmall
    const val Medium: Float = Dims.spacingSmall
    const val Large: Float = Dims.spacingLarge
}

object CornerRadii {
    /** The cards. */
    const val Small: Float = Dims.cornerSmall
    /** The badges over them. */
    const val Medium: Float = Dims.cornerMedium
}

/** Colours of the schedule screen. */
object b_2 {
    /** The screen's background. */
    const val a: Long = Colors.background
    /** The loading indicator and the "Actualizar" link. */
    const val f: Long = Colors.accent
    /** The notice box (drawn at 85 %). */
    const val g: Long = Colors.surface
    /** The notice text. */
    const val l: Long = Colors.textPrimary

    /** The empty-list message, read through a getter. */
    @JvmStatic
    fun c(): Long = Colors.textSecondary
}

/** Corners of the schedule screen. */
object c_2 {
    const val a: Float = Dims.cornerMedium
}

/** Spacings of the schedule screen and the season tabs. */
object e_2 {
    /** Vertical padding of the notice box. */
    const val a: Float = Dims.spacingMedium
    /** Vertical padding of rows and tabs, the grid's top padding. */
    const val b: Float = Dims.spacingSmall
    /** Horizontal padding of rows, the grid's spacing. */
    const val c: Float = Dims.spacingMedium
    /** Horizontal padding of the notice box and the tabs, the grid's side and bottom padding. */
    const val d: Float = Dims.spacingLarge
}
