// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under the decompiled code's name; hands on to it.
package gestures;

public interface FlingBehavior extends androidx.compose.foundation.gestures.FlingBehavior {
}
