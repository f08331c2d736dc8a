// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the shrunk build's name; hands on to it.
package z;

public interface i_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
