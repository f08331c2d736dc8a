// Stand-in: androidx.compose.ui.graphics.Shape under the shrunk build's name; hands on to it.
package w0;

public interface Shape extends I_2 {
}
