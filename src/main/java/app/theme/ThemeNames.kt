package app.theme

// The other names of the app's theme that callers in this package's style use. Each member reads
// the one table, AppColors (packed Color longs) or Dimens (dp floats), so no value is written twice.

/** Colours of the PIN screens. */
object AppPalette {
    /** Button labels. */
    const val buttonColor: Long = AppColors.textPrimary
    const val cardBackground: Long = AppColors.cardBackground
    const val secondaryText: Long = AppColors.textSecondary
}

/** Colours of list items and the home rows. */
object Palette {
    const val accent: Long = AppColors.accent
    const val badgeBackground: Long = AppColors.badgeBackground
    /** The image's bottom fade starts from this colour made transparent... */
    const val gradientStart: Long = AppColors.scrim
    /** ...and ends in the background, so the caption reads on it. */
    const val gradientEnd: Long = AppColors.background
    const val textPrimary: Long = AppColors.textPrimary
    const val textSecondary: Long = AppColors.textSecondary
    const val textMuted: Long = AppColors.textMuted
}

/** Colours of the buttons, the sync status, the search field and the tab strip. */
object Colors {
    const val primaryColor: Long = AppColors.accent
    const val accent: Long = AppColors.accent
    /** A disabled confirm icon. */
    const val muted: Long = AppColors.textMuted
    /** The search field's placeholder. */
    const val hint: Long = AppColors.textMuted
    const val onSurfaceColor: Long = AppColors.textPrimary
    const val errorColor: Long = AppColors.error
    const val borderColor: Long = AppColors.border
    /** The selected tab's indicator strip. */
    const val f: Long = AppColors.accent
    /** The unselected tab's strip, drawn with alpha 0 so it keeps the strip's place. */
    const val b: Long = AppColors.accent
}

/** Colours of the VPN login form. */
object VpnColors {
    /** The fields' labels. */
    const val TextColor: Long = AppColors.textSecondary
}

object AppDimens {
    const val cardPadding: Float = Dimens.spacingLarge
}

/** The episode card. */
object CardStyle {
    const val cornerRadius: Float = Dimens.cornerMedium
    const val badgeCornerRadius: Float = Dimens.cornerSmall
    const val focusBorderWidth: Float = Dimens.focusBorderWidth
}

object Paddings {
    const val paddingSmall: Float = Dimens.spacingSmall
    const val paddingMedium: Float = Dimens.spacingMedium
    const val paddingLarge: Float = Dimens.spacingLarge
    const val gapSmall: Float = Dimens.spacingExtraSmall
    const val gapMedium: Float = Dimens.spacingSmall
    const val gapLarge: Float = Dimens.spacingLarge
    const val gapXLarge: Float = Dimens.spacingExtraLarge
}

/** Corner radii of list items. */
object Shapes {
    const val imageCorner: Float = Dimens.cornerMedium
    const val badgeCorner: Float = Dimens.cornerSmall
}

object Sizes {
    /** The gap between a label's icon and its text. */
    const val gap: Float = Dimens.spacingSmall
    /** A list item's inner padding and spacing. */
    const val padding: Float = Dimens.spacingSmall
}
