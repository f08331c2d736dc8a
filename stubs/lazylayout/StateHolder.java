// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy under the shrunk build's name; hands on to it.
package lazylayout;

public interface StateHolder extends androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy {
}
