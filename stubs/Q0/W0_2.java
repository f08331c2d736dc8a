// Stand-in: androidx.compose.ui.platform.WindowInfo under the shrunk build's name; hands on to it.
package Q0;

public interface W0_2 extends androidx.compose.ui.platform.WindowInfo {
}
