/*
 * Implements one function type whose body is picked by kind, and each body reads its inputs from
 * six captured slots cast to the types that body expects. Kind 0 places layout children, and kind
 * 1 reacts to focus changes by starting or cancelling a coroutine. Kinds 2 and 3 launch PIN
 * checks, and the remaining kinds add search or series rows to a lazy list. A slot holding the
 * wrong type fails with ClassCastException only when the function is invoked, not at construction.
 */
package app.functions

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.catalog.CatalogViewModel
import app.catalog.PinVerifier
import app.model.Channel
import app.player2.GateRequest
import app.player2.PinVerification
import app.player2.PlayerViewModel
import app.runtime.ComposableFunction4
import app.series.SeriesDetailUiState
import ui.search.SectionItemComposable as SearchSectionItem
import app.ui2.ComposableFunction2
import ui.search.SectionItemComposable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Single-argument lambdas with six captured values; [kind] selects the body. */
class CapturingFunction(
    val captured1: Any?, val captured2: Any?, val captured3: Any?,
    val captured4: Any?, val captured5: Any?, val captured6: Any?,
    val kind: Int
) : (Any?) -> Any? {
    /**
     * Takes the list before captured1 and stores it in captured2, so a caller can pass a List
     * first; the other slots keep their positions.
     */
    constructor(captured2: List<*>, captured1: Any?, captured3: Any?,
                captured4: Any?, captured5: Any?, captured6: Any?, kind: Int
    ) : this(captured1, captured2, captured3, captured4, captured5, captured6, kind)

    override fun invoke(p1: Any?): Any? {
        // Any kind outside 0 to 4, including negatives, reaches the else branch.
        when (kind) {
            0 -> {
                val scope = p1 as Placeable.PlacementScope
                val placeables = captured1 as Array<Placeable?>
                var index = 0
                // captured1 and captured2 are read in step, so the placeable at position i is
                // paired with the measurable at i and the list must be at least as long as the
                // array. Every element must be non-null by now. The layout direction, both IntRef
                // values and receiveBuffer are the same for every child.
                for (placeable in placeables) {
                    placeInBox(
                        scope, placeable as Placeable, (captured2 as List<*>)[index] as Measurable,
                        (captured3 as MeasureScope).layoutDirection,
                        (captured4 as Ref.IntRef).element, (captured5 as Ref.IntRef).element,
                        (captured6 as SerieDetailViewModel).receiveBuffer
                    )
                    index++
                }
                return Unit
            }
            1 -> {
                val state = p1 as FocusState
                val isFocused = state.isFocused
                val wasFocused = captured2 as MutableState<Boolean>
                val job = captured3 as MutableState<Job?>
                // Acts only on transitions. Gaining focus while the stored flag is false cancels
                // any earlier job and launches a new one on captured1 with the focus requester,
                // keeping its Job in captured3 so a later blur can cancel it.
                if (isFocused && !wasFocused.value) {
                    job.value?.cancel(null)
                    val focusRequester = captured4 as FocusRequester
                    val block = ComposableFunction2(focusRequester, null)
                    job.value = (captured1 as CoroutineScope).launch(block = block)
                } else if (!state.isFocused && wasFocused.value) {
                    job.value?.cancel(null)
                    (captured6 as MutableState<Int>).value = (captured5 as MutableState<Int>).value
                }
                // Recording the new state makes repeated events with the same focus a no-op; for
                // example, two isFocused=true events in a row launch only one job.
                wasFocused.value = state.isFocused
                return Unit
            }
            2 -> {
                val pin = p1 as String
                val viewModel = captured2 as CatalogViewModel
                // The PIN check runs in a coroutine on captured1 and its Job is not kept. The
                // channel may be null, and the callback in captured4 and the two Boolean states
                // are handed to PinVerifier unchanged.
                val channel = captured3 as Channel?
                val verifier = PinVerifier(
                    viewModel, pin, channel, captured4 as () -> Unit,
                    captured5 as MutableState<Boolean>, captured6 as MutableState<Boolean>, null
                )
                (captured1 as CoroutineScope).launch(block = verifier)
                return Unit
            }
            3 -> {
                val pin = p1 as String
                val viewModel = captured2 as PlayerViewModel
                val request = captured3 as GateRequest
                // Same pattern as kind 2 for the player: the GateRequest and three Boolean states
                // go to PinVerification, which is launched on captured1 without keeping the Job.
                val verification = PinVerification(
                    viewModel, pin, request, captured4 as MutableState<Boolean>,
                    captured5 as MutableState<Boolean>, captured6 as MutableState<Boolean>, null
                )
                (captured1 as CoroutineScope).launch(block = verification)
                return Unit
            }
            4 -> {
                val scope = p1 as LazyListScope
                // Caps the row at the first 25 entries; a shorter list is used whole, and an empty
                // one adds no items.
                val items = (captured2 as List<*>).take(25)
                // Passing null as the key keys items by position. SectionItemComposable(12, items)
                // supplies the content type, and the wrapped SearchSectionItem receives the same
                // capped list, so item indexes stay in range.
                scope.items(
                    items.size, null,
                    SectionItemComposable(12, items),
                    ComposableFunction4(2039820996, SearchSectionItem(
                        items, captured1 as Function1<*, *>, captured3 as Function1<*, *>,
                        captured4 as Function1<*, *>, captured5 as FocusRequester, captured6 as Function1<*, *>
                    ), true)
                )
                return Unit
            }
            else -> {
                val scope = p1 as LazyListScope
                // Unlike kind 4, every entry is emitted, and the series UI state and three focus
                // requesters are passed to each item.
                val items = captured2 as List<*>
                scope.items(
                    items.size, null,
                    SectionItemComposable(13, items),
                    ComposableFunction4(802480018, SearchSectionItem(
                        items, captured1 as SeriesDetailUiState,
                        captured3 as FocusRequester, captured4 as FocusRequester,
                        captured5 as Function1<*, *>, captured6 as FocusRequester
                    ), true)
                )
                return Unit
            }
        }
    }
}
