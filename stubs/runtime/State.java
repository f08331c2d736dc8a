// Stand-in: androidx.compose.runtime.State under the shrunk build's name; hands on to it.
package runtime;

/** Same as b0.c1_2 and b0.State (it extends them). */
public interface State extends b0.State {
}
