// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the decompiled code's name;
// hands on to it.
package interaction;

public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
