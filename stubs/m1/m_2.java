// Stand-in: androidx.compose.ui.unit.LayoutDirection under the shrunk build's name; hands on to it (its two values, in its order).
package m1;

// LayoutDirection is a Kotlin enum (final); this has its values in its order.
public enum m_2 {
    Ltr,
    Rtl
}
