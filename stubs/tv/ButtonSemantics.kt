// Replacement for androidx.tv.material3 Button's semantics block (tv-material is not served on Maven Central),
// under the decompiled code's name: role = Button.
package tv

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

object ButtonSemantics {
    /** { role = Role.Button } */
    @JvmField
    val PROPERTIES: (SemanticsPropertyReceiver) -> Unit = { it.role = Role.Button }
}
