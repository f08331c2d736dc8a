// Stand-in: androidx.compose.foundation.lazy.layout.PrefetchScheduler under the shrunk build's name; hands on to it.
package lazylayout;

public interface PrefetchScheduler extends androidx.compose.foundation.lazy.layout.PrefetchScheduler {
}
