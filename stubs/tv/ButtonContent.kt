// Replacement for androidx.tv.material3 Button's content (tv-material is not served on Maven Central), under the
// decompiled code's name: the label text style and a centred Row with the content padding, inside the Surface.
package tv

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer

class ButtonContent(
    private val contentPadding: PaddingValues,
    private val kind: Int,
    private val content: Function3<Any?, Any?, Any?, Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val real = if (composer is b0.q_2) composer.real else composer as Composer
        C3.TvMaterial.buttonContent(contentPadding, content).invoke(scope, real, changed)
        return Unit
    }
}
