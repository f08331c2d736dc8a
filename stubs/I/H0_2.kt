// Stand-in: androidx.compose.foundation.text (the source of a text-context-menu traversal, as D.h's second constructor takes it) under the shrunk build's name; the code only passes it on.
package I

class H0_2(@JvmField val real: Any?)
