// Stand-in: androidx.compose.foundation.layout.RowScope (the receiver of a tv Button's content) under the
// decompiled code's name; hands on to it.
package app.functions;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
