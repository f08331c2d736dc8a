package app.ui.compose

import androidx.compose.material3.Typography

/**
 * The tv Typography under the name the "See all" card and the PIN pad read it by, with the two styles they
 * take by the names they give them: [onPrimary] the "See all" label's (labelLarge), [onBackground] a PIN
 * key's digit (titleLarge).
 */
class ThemeColors(styles: Typography) : tv.Typography(styles) {
    /** labelLarge */
    @JvmField
    val onPrimary: app.ui.text.TextStyle = a1.O_2.of(styles.labelLarge)

    /** titleLarge */
    @JvmField
    val onBackground: app.ui.text.TextStyle = a1.O_2.of(styles.titleLarge)
}
