// Stand-in: androidx.compose.ui.Modifier under the shrunk build's name; hands on to it.
package app.res;

public interface PaddingValues extends p0.p_2 {
}
