package E

import androidx.compose.ui.focus.FocusRequester
import app.catalog.DelayedRelease
import kotlinx.coroutines.CoroutineScope

/** The block E.l_2 kind 9 launches: focus goes back to [focusRequester] after a short wait. */
class DelayedFocus(private val focusRequester: FocusRequester) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DelayedRelease(focusRequester)
}
