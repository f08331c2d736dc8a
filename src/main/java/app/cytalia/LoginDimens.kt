package app.cytalia

import app.theme.Dimens

/** The VPN login screen's spacing; it reads the app's one dimension table (app.theme.Dimens). */
object LoginDimens {
    const val baseSpacing: Float = Dimens.spacingSmall
}
