package app.theme

/**
 * A ComposableSingletons holder: NavActionDispatcher reads [content] only so that the holder is
 * initialised before kind 6 composes PlaceholderScreens.Content. No file composes the lambda or
 * tells its body, so it holds none.
 */
object ThemeDefaults {
    @JvmField
    val content: j0.e_2? = null
}
