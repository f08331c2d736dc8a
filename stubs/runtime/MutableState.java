// Stand-in: androidx.compose.runtime.MutableState under the shrunk build's name; hands on to it.
package runtime;

/** Same as b0.Y_2 and b0.MutableState (it extends them). */
public interface MutableState extends b0.MutableState {
}
