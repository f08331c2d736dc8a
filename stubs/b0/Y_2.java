// Stand-in: androidx.compose.runtime.MutableState under the shrunk build's name; hands on to it.
package b0;

/** A real MutableState under this name; also every State name. Values are b0.h0_2. */
public interface Y_2 extends app.compose.State, androidx.compose.runtime.MutableState {
}
