// Stand-in: androidx.compose.ui.unit.Density under the shrunk build's name; hands on to it.
package m1;

public interface c_2 extends androidx.compose.ui.unit.Density {
}
