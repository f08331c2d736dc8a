// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (the lazy list's item provider) under the shrunk build's name; hands on to it.
package F;

public interface D_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}
