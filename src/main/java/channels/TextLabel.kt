package channels

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The label of the player dialogs' pill buttons (kind 0: PIN dialog, 2: exit dialog), the content of their
 * Surface: the text centred, in the Surface's content colour.
 */
class TextLabel(@JvmField val kind: Int, @JvmField val label: String) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val real = if (composer is b0.q_2) composer.real else composer as androidx.compose.runtime.Composer
        C3.TvMaterial.compose(real) { Label(label) }
        return Unit
    }
}

@Composable
private fun Label(label: String) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        BasicText(label, style = TextStyle(color = LocalContentColor.current, fontSize = 14.sp, fontWeight = FontWeight.SemiBold))
    }
}
