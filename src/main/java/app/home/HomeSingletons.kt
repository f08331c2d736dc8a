package app.home

/** Fixed values of the home screen's body. */
object HomeSingletons {
    /** The content of the error box's button (NavigatorAction: sync again): the refresh icon. */
    @JvmField
    val buttonContent: Function3<Any?, Any?, Any?, Any?> = { _, composer, _ ->
        val real = if (composer is b0.q_2) composer.real else composer as androidx.compose.runtime.Composer
        app.ui.screens.runScreen(real) { app.ui.screens.RefreshIconImage() }
    }
}
