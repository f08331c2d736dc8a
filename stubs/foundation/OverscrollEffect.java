// Stand-in: androidx.compose.foundation.OverscrollEffect under the decompiled code's name; hands on to it.
package foundation;

public interface OverscrollEffect extends androidx.compose.foundation.OverscrollEffect {
}
