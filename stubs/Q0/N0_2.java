// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under the shrunk build's name; hands on to it.
package Q0;

public interface N0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
