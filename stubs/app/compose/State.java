// Stand-in: androidx.compose.runtime.State under the shrunk build's name; hands on to it.
package app.compose;

/** Same as b0.c1_2, b0.State and runtime.State (it extends them). */
public interface State extends runtime.State {
}
