// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under the shrunk build's name; hands on to it.
package x;

public interface k extends androidx.compose.foundation.gestures.FlingBehavior {
}
