@file:JvmName("MainScreens")
@file:JvmMultifileClass

package app.ui.screens

/**
 * IndexedContent's case 2: the restart of a (text) composable of this bundle that no file constructs (only
 * SplashScreenKt.StatusText builds IndexedContent, with case 3), so nothing shows what it draws.
 */
fun MainScreen(changed: Int, composer: b0.q_2, text: String): Unit =
    throw IllegalStateException("MainScreens.MainScreen: no caller builds IndexedContent case 2")
