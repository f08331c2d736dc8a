// Stand-in: androidx.compose.ui.text.input.TextInputSession under the shrunk build's name; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_ARGUMENT", "EXPOSED_FUNCTION_RETURN_TYPE", "OPT_IN_USAGE", "OPT_IN_USAGE_ERROR")

package f1

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.PlatformTextInputService
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputSession
import java.util.concurrent.atomic.AtomicReference

/** The session's two (private) services, as the text-field code reads them; equal when the real sessions are. */
class E_2(@JvmField val real: TextInputSession) {
    /** textInputService (a.b: its current session) */
    @JvmField
    val a: Service = Service(field(TextInputSession::class.java, "textInputService").get(real) as TextInputService)

    /** platformTextInputService */
    @JvmField
    val b: Platform = Platform(field(TextInputSession::class.java, "platformTextInputService").get(real) as PlatformTextInputService)

    override fun equals(other: Any?): Boolean = other is E_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    /** androidx.compose.ui.text.input.TextInputService */
    class Service(@JvmField val real: TextInputService) {
        /** _currentInputSession: get() gives the session as this stand-in */
        @JvmField
        val b: Current = Current(field(TextInputService::class.java, "_currentInputSession").get(real) as AtomicReference<*>)
    }

    /** the service's AtomicReference of the current session */
    class Current(@JvmField val real: AtomicReference<*>) {
        fun get(): E_2? = (real.get() as TextInputSession?)?.let { E_2(it) }
    }

    /** androidx.compose.ui.text.input.PlatformTextInputService */
    class Platform(@JvmField val real: PlatformTextInputService) {
        /** updateTextLayoutResult(value, offsetMapping, layoutResult, textFieldToRootTransform, innerTextFieldBounds, decorationBoxBounds) */
        fun e(value: y, offsetMapping: r_2, layoutResult: a1.L_2, transform: (androidx.compose.ui.graphics.Matrix) -> Unit, inner: v0.c_2, outer: v0.c_2) =
            real.updateTextLayoutResult(value.real, offsetMapping, layoutResult.real, transform,
                Rect(inner.a, inner.b, inner.c, inner.d), Rect(outer.a, outer.b, outer.c, outer.d))
    }

    companion object {
        private fun field(owner: Class<*>, name: String): java.lang.reflect.Field =
            owner.getDeclaredField(name).also { it.isAccessible = true }
    }
}
