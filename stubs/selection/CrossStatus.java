// Stand-in: androidx.compose.foundation.text.selection.CrossStatus under the shrunk build's name; hands on to it.
package selection;

public enum CrossStatus {
    CROSSED(androidx.compose.foundation.text.selection.CrossStatus.CROSSED),
    NOT_CROSSED(androidx.compose.foundation.text.selection.CrossStatus.NOT_CROSSED),
    COLLAPSED(androidx.compose.foundation.text.selection.CrossStatus.COLLAPSED);

    public final androidx.compose.foundation.text.selection.CrossStatus real;

    CrossStatus(androidx.compose.foundation.text.selection.CrossStatus real) {
        this.real = real;
    }

    /** The constant under this name for a real CrossStatus. */
    public static CrossStatus of(androidx.compose.foundation.text.selection.CrossStatus real) {
        return valueOf(real.name());
    }
}
