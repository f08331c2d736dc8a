// Stand-in: a text-input-internal receiver of edit commands (D.h kind 19: a(command)) under the shrunk build's name.
package R

import androidx.compose.ui.text.input.EditCommand

fun interface z_2 {
    /** receives one edit command */
    fun a(command: EditCommand?)
}
