// Stand-in: androidx.compose.runtime.State under the shrunk build's name; hands on to it.
package b0;

/** Same as b0.c1_2 (it extends it). */
public interface State extends c1_2 {
}
