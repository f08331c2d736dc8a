// Stand-in: androidx.compose.ui.text.input.EditCommand under the shrunk build's name; hands on to it.
package f1;

public interface g_2 extends androidx.compose.ui.text.input.EditCommand {
}
