// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under the shrunk build's name; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_ARGUMENT", "EXPOSED_FUNCTION_RETURN_TYPE", "OPT_IN_USAGE", "OPT_IN_USAGE_ERROR")

package I

import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.ui.text.TextRange

/**
 * The state's parts as the decompiled text-field code reads them: its states (the real MutableStates, several
 * private in the real class and reached through its fields), the callbacks that take the stand-in values, and
 * the values it holds when this stand-in is made.
 */
class l0_2(@JvmField val real: LegacyTextFieldState) {
    /** textDelegate (a.a = its text) */
    @JvmField
    val a: TextDelegate = TextDelegate(real.textDelegate)

    /** recomposeScope */
    @JvmField
    val b: b0.r0_2 = object : b0.r0_2(real.recomposeScope as ScopeUpdateScope) {}

    /** keyboardController */
    @JvmField
    val c: Q0.N0_2? = real.keyboardController?.let { Q0.o0_2(it) }

    /** processor (d.m = its current value) */
    @JvmField
    val d: Processor = Processor(real.processor)

    /** inputSession */
    @JvmField
    val e: f1.E_2? = real.inputSession?.let { f1.E_2(it) }

    /**
     * layoutCoordinates as the code last wrote it here (the code writes this field; the real state's
     * coordinates are set by the real text field).
     */
    @JvmField
    var h_2: N0.w_2? = real.layoutCoordinates?.let { N0.w_2.of(it) }

    /** untransformedText */
    @JvmField
    val j: a1.g_2? = real.untransformedText?.let { a1.g_2(it) }

    /** handleState (values are I.Z_2) */
    @JvmField
    val k: b0.h0_2 = b0.h0_2(HandleStateCell(state("handleState\$delegate") as MutableState<HandleState>))

    /** showFloatingToolbar */
    @JvmField
    val l: b0.h0_2 = b0.h0_2(state("showFloatingToolbar\$delegate"))

    /** showSelectionHandleStart */
    @JvmField
    val m: b0.h0_2 = b0.h0_2(state("showSelectionHandleStart\$delegate"))

    /** showSelectionHandleEnd */
    @JvmField
    val n: b0.h0_2 = b0.h0_2(state("showSelectionHandleEnd\$delegate"))

    /** showCursorHandle */
    @JvmField
    val o: b0.h0_2 = b0.h0_2(state("showCursorHandle\$delegate"))

    /** isInTouchMode */
    @JvmField
    val q: b0.h0_2 = b0.h0_2(state("isInTouchMode\$delegate"))

    /** autofillHighlightOn */
    @JvmField
    val s: b0.h0_2 = b0.h0_2(state("autofillHighlightOn\$delegate"))

    /** justAutofilled */
    @JvmField
    val t: b0.h0_2 = b0.h0_2(state("justAutofilled\$delegate"))

    /** keyboardActionRunner: b(imeAction) runs the action */
    @JvmField
    val r: A5.c_2 = A5.c_2 { action ->
        // runAction(imeAction): the action is a value class, the int as the code has it
        val runner = field("keyboardActionRunner").get(real)
        runner.javaClass.methods.first { it.name.startsWith("runAction") }.invoke(runner, action as Int) as Boolean
    }

    /** onValueChangeOriginal, taking the stand-in value */
    @JvmField
    val u: A5.c_2 = A5.c_2 { value ->
        @Suppress("UNCHECKED_CAST")
        val callback = field("onValueChangeOriginal").get(real) as (androidx.compose.ui.text.input.TextFieldValue) -> Unit
        callback((value as f1.y).real)
        n5.n_2.a
    }

    /** onValueChange, taking the stand-in value */
    @JvmField
    val v: A5.c_2 = onValueChange(real.onValueChange)

    /** handleState */
    fun a(): Z_2 = Z_2.of(real.handleState)

    /** hasFocus */
    fun b(): Boolean = real.hasFocus

    /** layoutResult */
    fun d(): T0_2? = real.layoutResult?.let { T0_2(it) }

    /** deletionPreviewHighlightRange = range (packed start, end) */
    fun e(range: Long) {
        real.deletionPreviewHighlightRange = TextRange((range ushr 32).toInt(), range.toInt())
    }

    /** selectionPreviewHighlightRange = range (packed start, end) */
    fun f(range: Long) {
        real.selectionPreviewHighlightRange = TextRange((range ushr 32).toInt(), range.toInt())
    }

    /** androidx.compose.foundation.text.TextDelegate: a is its text. */
    class TextDelegate(@JvmField val real: androidx.compose.foundation.text.TextDelegate) {
        @JvmField
        val a: a1.g_2 = a1.g_2(real.text)
    }

    /** androidx.compose.ui.text.input.EditProcessor: m is its current value. */
    class Processor(@JvmField val real: androidx.compose.ui.text.input.EditProcessor) {
        @JvmField
        val m: f1.y = f1.y(real.toTextFieldValue())
    }

    /** The handle state with the stand-in enum's values. */
    private class HandleStateCell(private val state: MutableState<HandleState>) : MutableState<Any?> {
        override var value: Any?
            get() = Z_2.of(state.value)
            set(v) {
                state.value = (v as Z_2).real() as HandleState
            }

        override fun component1(): Any? = value
        override fun component2(): (Any?) -> Unit = { value = it }
    }

    private fun onValueChange(callback: (androidx.compose.ui.text.input.TextFieldValue) -> Unit): A5.c_2 = A5.c_2 { value ->
        callback((value as f1.y).real)
        n5.n_2.a
    }

    @Suppress("UNCHECKED_CAST")
    private fun state(name: String): MutableState<Any?> = field(name).get(real) as MutableState<Any?>

    private fun field(name: String): java.lang.reflect.Field =
        LegacyTextFieldState::class.java.getDeclaredField(name).also { it.isAccessible = true }
}
