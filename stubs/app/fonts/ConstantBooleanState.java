// Stand-in: androidx.compose.ui.text.platform.ImmutableBool (internal: a State<Boolean> that never changes) under the shrunk build's name.
package app.fonts;

public final class ConstantBooleanState implements app.compose.State {
    public final boolean value;

    public ConstantBooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return Boolean.valueOf(value);
    }
}
