// Stand-in: androidx.compose.foundation.layout.BoxScope (the receiver of a tv Surface's content) under the
// decompiled code's name; hands on to it.
package app.functions;

public interface SurfaceScope extends androidx.compose.foundation.layout.BoxScope {
}
