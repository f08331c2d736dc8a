package common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppColors

/** Pieces the home screen shares with other screens: the hero's bottom fade and the loading screen. */
object CommonUi {
    /** The fade from the hero into the page background, laid along the hero's bottom edge. */
    @JvmStatic
    fun HeroOverlay(modifier: Modifier?, composer: b0.q_2, changed: Int) = app.ui.screens.runScreen(composer.real) {
        Box(
            (modifier ?: Modifier).fillMaxWidth().height(48.dp)
                .background(Brush.verticalGradient(listOf(Color.Transparent, Color(AppColors.background.toULong()))))
        )
    }

    /** A full-size page with a progress circle in its centre. */
    @JvmStatic
    fun LoadingScreen(modifier: Modifier?, composer: b0.q_2, changed: Int) = app.ui.screens.runScreen(composer.real) {
        Box((modifier ?: Modifier).fillMaxSize().background(Color(AppColors.background.toULong()))) {
            CircularProgressIndicator(Modifier.align(Alignment.Center), color = Color(AppColors.accent.toULong()))
        }
    }
}
