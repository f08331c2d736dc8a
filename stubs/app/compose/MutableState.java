// Stand-in: androidx.compose.runtime.MutableState under the shrunk build's name; hands on to it.
package app.compose;

/** Same as b0.Y_2, b0.MutableState and runtime.MutableState (it extends them). */
public interface MutableState extends runtime.MutableState {
}
