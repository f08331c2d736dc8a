// Replacement for androidx.tv.material3 contentColorFor (tv-material is not served on Maven Central), under the
// shrunk build's name.
package C3

import androidx.compose.ui.graphics.Color
import b0.q_2 as Composer

object w_2 {
    /** contentColorFor(backgroundColor): the scheme's matching "on" colour, else the current content colour. */
    @JvmStatic
    fun a(backgroundColor: Long, composer: Composer): Long = TvMaterial.contentColorFor(
        Color(backgroundColor.toULong()), TvMaterial.currentContentColor(composer.real)
    ).value.toLong()
}
