// Stand-in: androidx.compose.ui.platform.ViewConfiguration under the shrunk build's name; hands on to it.
package Q0;

public interface T0_2 extends androidx.compose.ui.platform.ViewConfiguration {
}
