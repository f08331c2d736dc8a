// Stand-in: androidx.compose.ui.Alignment under the shrunk build's name; hands on to it.
package p0;

public interface Alignment extends h {
}
