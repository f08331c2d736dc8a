// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under the shrunk build's name; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_ARGUMENT", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "OPT_IN_USAGE", "OPT_IN_USAGE_ERROR")

package E

import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState

class B_2(@JvmField val real: LazyGridState) {
    // The members below are the state's own (private) parts that its onScroll reads and writes (D.h kind 4);
    // the private ones are reached through the real object's fields.

    /** canScrollForward */
    fun d(): Boolean = real.canScrollForward

    /** canScrollBackward */
    fun b(): Boolean = real.canScrollBackward

    /** scrollToBeConsumed */
    var g: Float
        get() = field("scrollToBeConsumed").getFloat(real)
        set(value) = field("scrollToBeConsumed").setFloat(real, value)

    /** hasLookaheadOccurred */
    val b: Boolean
        get() = field("hasLookaheadOccurred").getBoolean(real)

    /** layoutInfoState: its value as the measure result's stand-in. */
    val e: MutableState<Any?>
        get() {
            @Suppress("UNCHECKED_CAST")
            val state = field("layoutInfoState").get(real) as MutableState<LazyGridMeasureResult>
            return object : MutableState<Any?> {
                override var value: Any?
                    get() = r_2(state.value)
                    set(v) {
                        state.value = (v as r_2).real
                    }

                override fun component1(): Any? = value
                override fun component2(): (Any?) -> Unit = { value = it }
            }
        }

    /** approachLayoutInfo */
    var c: r_2?
        get() = (field("approachLayoutInfo").get(real) as LazyGridMeasureResult?)?.let { r_2(it) }
        set(value) = field("approachLayoutInfo").set(real, value?.real)

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    fun f(result: r_2, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) =
        real.applyMeasureResult(result.real, isLookingAhead, visibleItemsStayedTheSame)

    /** placementScopeInvalidator's state (invalidateScope writes Unit to it) */
    @Suppress("UNCHECKED_CAST")
    val r: MutableState<Unit>
        get() = field("placementScopeInvalidator").get(real) as MutableState<Unit>

    /** notifyPrefetchOnScroll(delta, layoutInfo) */
    fun h(delta: Float, layoutInfo: Any) {
        val info = if (layoutInfo is r_2) layoutInfo.real else layoutInfo
        val method = LazyGridState::class.java.getDeclaredMethod(
            "notifyPrefetchOnScroll", Float::class.javaPrimitiveType, LazyGridLayoutInfo::class.java,
        )
        method.isAccessible = true
        method.invoke(real, delta, info)
    }

    /** remeasurement */
    val j: D.D_2.Remeasure?
        get() = (field("remeasurement").get(real) as androidx.compose.ui.layout.Remeasurement?)?.let { D.D_2.Remeasure(it) }

    /** layoutInfo */
    fun g(): Any = real.layoutInfo

    private fun field(name: String): java.lang.reflect.Field =
        LazyGridState::class.java.getDeclaredField(name).also { it.isAccessible = true }
}
