// Stand-in: androidx.compose.ui.Alignment (a BiasAlignment) under the shrunk build's name; hands on to it.
package ui;

public interface BiasAlignment extends p0.h {
}
