// Replacement for androidx.tv.material3.ButtonColors (tv-material is not served on Maven Central), under the
// decompiled code's name; the same class as C3.e_2.
package tv

class ButtonColors(
    containerColor: Long,
    contentColor: Long,
    focusedContainerColor: Long,
    focusedContentColor: Long,
    pressedContainerColor: Long,
    pressedContentColor: Long,
    disabledContainerColor: Long,
    disabledContentColor: Long,
) : C3.e_2(
    containerColor, contentColor, focusedContainerColor, focusedContentColor,
    pressedContainerColor, pressedContentColor, disabledContainerColor, disabledContentColor,
)
