// Stand-in: androidx.compose.runtime.State (the result of derivedStateOf) under the shrunk build's name; hands on to it.
package runtime;

/** A State (it extends every State name). */
public interface DerivedState extends app.compose.State {
}
