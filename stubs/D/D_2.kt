// Stand-in: androidx.compose.foundation.lazy.LazyListState under the shrunk build's name; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_ARGUMENT", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "OPT_IN_USAGE", "OPT_IN_USAGE_ERROR")

package D

import androidx.compose.foundation.lazy.LazyListMeasureResult
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState as RealLazyListState

open class D_2(@JvmField val real: RealLazyListState) {
    /** scrollToItem(index) */
    suspend fun i(index: Int) = real.scrollToItem(index)

    // itemAnimator (fixed for the state's life)
    @JvmField
    val n: F.x_2 = F.x_2(real.itemAnimator)

    // The members below are the state's own (private) parts that its onScroll reads and writes (D.h kind 2);
    // the private ones are reached through the real object's fields.

    /** canScrollForward */
    fun d(): Boolean = real.canScrollForward

    /** canScrollBackward */
    fun b(): Boolean = real.canScrollBackward

    /** executeRequestsInHighPriorityMode */
    var d: Boolean
        get() = field("executeRequestsInHighPriorityMode").getBoolean(real)
        set(value) = field("executeRequestsInHighPriorityMode").setBoolean(real, value)

    /** scrollToBeConsumed */
    var h: Float
        get() = real.scrollToBeConsumed
        set(value) = field("scrollToBeConsumed").setFloat(real, value)

    /** hasLookaheadOccurred */
    val b: Boolean
        get() = real.hasLookaheadOccurred

    /** layoutInfoState: its value as the measure result's stand-in. */
    val f: MutableState<Any?>
        get() {
            @Suppress("UNCHECKED_CAST")
            val state = field("layoutInfoState").get(real) as MutableState<LazyListMeasureResult>
            return object : MutableState<Any?> {
                override var value: Any?
                    get() = u_2(state.value)
                    set(v) {
                        state.value = (v as u_2).real
                    }

                override fun component1(): Any? = value
                override fun component2(): (Any?) -> Unit = { value = it }
            }
        }

    /** approachLayoutInfo */
    var c: u_2?
        get() = real.approachLayoutInfo?.let { u_2(it) }
        set(value) = field("approachLayoutInfo").set(real, value?.real)

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    fun f(result: u_2, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) =
        real.applyMeasureResult(result.real, isLookingAhead, visibleItemsStayedTheSame)

    /** placementScopeInvalidator's state (invalidateScope writes Unit to it) */
    @Suppress("UNCHECKED_CAST")
    val v_3: MutableState<Unit>
        get() = field("placementScopeInvalidator").get(real) as MutableState<Unit>

    /** notifyPrefetchOnScroll(delta, layoutInfo) */
    fun h(delta: Float, layoutInfo: Any) {
        val info = if (layoutInfo is u_2) layoutInfo.real else layoutInfo
        val method = RealLazyListState::class.java.getDeclaredMethod(
            "notifyPrefetchOnScroll", Float::class.javaPrimitiveType,
            androidx.compose.foundation.lazy.LazyListLayoutInfo::class.java,
        )
        method.isAccessible = true
        method.invoke(real, delta, info)
    }

    /** remeasurement */
    val k: Remeasure?
        get() = real.remeasurement?.let { Remeasure(it) }

    /** layoutInfo */
    fun g(): Any = real.layoutInfo

    /** androidx.compose.ui.layout.Remeasurement: k() is forceRemeasure(). */
    class Remeasure(@JvmField val real: androidx.compose.ui.layout.Remeasurement) {
        fun k() = real.forceRemeasure()
    }

    private fun field(name: String): java.lang.reflect.Field =
        RealLazyListState::class.java.getDeclaredField(name).also { it.isAccessible = true }
}
