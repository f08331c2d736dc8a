package app.theme

/**
 * The app's dimensions in dp: the one table that every other theme name points at (app.theme's
 * AppDimens, CardStyle, Paddings, Shapes and Sizes, app.ui.theme's Dimens, Spacing and
 * SidebarWidth, theme's Dimens, Spacing, AppSpacing and AppShapes, Z4's Dimens, CornerRadii, c_2
 * and e_2). Java callers read a Dp as its float.
 */
object Dimens {
    // The spacing scale.
    const val spacingExtraSmall: Float = 4f
    const val spacingSmall: Float = 8f
    const val spacingMedium: Float = 12f
    const val spacingLarge: Float = 16f
    const val spacingExtraLarge: Float = 24f
    const val spacingHuge: Float = 32f
    /** Side padding of a screen's content (TV overscan margin). */
    const val screenPadding: Float = 48f

    // Cards: posters 2:3 and channels 16:9, the sizes the loading placeholders draw too.
    const val posterWidth: Float = 130f
    const val posterHeight: Float = 195f
    const val channelWidth: Float = 220f
    const val channelHeight: Float = 125f

    // Corners and borders.
    const val cornerSmall: Float = 4f
    const val cornerMedium: Float = 8f
    const val focusBorderWidth: Float = 2f

    // The side bar.
    const val sidebarExpandedWidth: Float = 240f
    const val sidebarCollapsedWidth: Float = 72f

    // The names this object's own callers use.
    const val contentPadding: Float = spacingMedium
    const val smallSpacing: Float = spacingSmall
    const val itemSpacing: Float = spacingLarge
    const val cardSpacing: Float = spacingLarge
    /** A tab label's bottom padding and its start padding after an icon (TabLabelSurfaceContent). */
    const val b: Float = spacingSmall
    /** A tab label's end padding, its start padding without an icon, the gap before an icon. */
    const val c: Float = spacingMedium
}
