/*
 * Collects a StateFlow through collectAsState inside a composer handed in from outside, and
 * returns the result wrapped in b0.h0_2.
 */
@file:JvmName("MainScreens")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

/** collectAsState() of a view model's StateFlow, in the caller's composition (catalog's calls). */
fun z(flow: StateFlow<*>, composer: b0.q_2): b0.h0_2 {
    val state = composeValue(composer.real) { flow.collectAsState() }
    return b0.h0_2(state as androidx.compose.runtime.MutableState<Any?>)
}

/**
 * The composable block is called as a (Composer, Int) function with 0 as its changed flags.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> composeValue(composer: Composer, block: @Composable () -> T): T =
    (block as (Composer, Int) -> T).invoke(composer, 0)
