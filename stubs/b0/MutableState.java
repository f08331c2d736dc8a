// Stand-in: androidx.compose.runtime.MutableState under the shrunk build's name; hands on to it.
package b0;

/** Same as b0.Y_2 (it extends it). */
public interface MutableState extends Y_2 {
}
