package app.theme

/**
 * The app's colours: the one table that every other theme name points at (app.theme's Palette,
 * AppPalette, Colors and VpnColors, app.ui.theme's AppColors and Palette, theme's AppColors and
 * Constants, Z4's AppColors and b_2).
 *
 * A dark TV theme: near-black backgrounds, light text, one accent (blue) and a focus colour
 * (violet) that differs from it, since a card can show both borders (ChannelItem: the expanded
 * channel has the accent border, the highlighted one the focus border). Both carry white text
 * when they fill a focused button or card.
 *
 * Each value is a packed sRGB Compose Color, as the Java callers read it: the ARGB word in the high
 * 32 bits (Color(0xAARRGGBB).value). Kotlin callers get Colors built from these in app.ui.theme.
 */
object AppColors {
    // Backgrounds, darkest first.
    const val background: Long = 0xFF0B0D12L shl 32
    /** Top of the splash gradient (and the splash logo disc); the bottom is [background]. */
    const val backgroundTop: Long = 0xFF1A2236L shl 32
    const val surface: Long = 0xFF151A23L shl 32
    /** Cards, PIN digit boxes, the base of the loading shimmer. */
    const val surfaceVariant: Long = 0xFF212835L shl 32
    /** Selected (not focused) items, the player's control scrim, the sidebar's focused entry. */
    const val highlight: Long = 0xFF2B3750L shl 32
    /** Divider lines. */
    const val border: Long = 0xFF333C4BL shl 32

    // Brand and focus.
    const val accent: Long = 0xFF2F80EDL shl 32
    const val focus: Long = 0xFF8C5CFFL shl 32

    // Text.
    const val textPrimary: Long = 0xFFF5F7FAL shl 32
    const val textSecondary: Long = 0xFFB3BBC7L shl 32
    const val textMuted: Long = 0xFF7A8494L shl 32

    // States that must tell apart from each other and from the accent.
    const val live: Long = 0xFFFF3B30L shl 32
    const val rating: Long = 0xFFFFC107L shl 32
    const val error: Long = 0xFFFF6E6EL shl 32
    /** Black, faded over images (callers set its alpha). */
    const val scrim: Long = 0xFF000000L shl 32

    // The names this object's own callers use.
    const val cardBackground: Long = surfaceVariant
    const val badgeBackground: Long = accent
    const val selectedContainer: Long = highlight
    const val focusHighlight: Long = focus
    const val focusedText: Long = textPrimary
    const val unfocusedText: Long = textSecondary
    const val secondaryText: Long = textSecondary
}
