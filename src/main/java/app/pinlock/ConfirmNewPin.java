/*
 * Prompt state for the second entry of a new PIN. It carries the first entry alongside an optional
 * error text and always shows the title "Confirma tu nuevo PIN".
 */
package app.pinlock;

public final class ConfirmNewPin implements PinPromptState {
    public final String firstNewPin;
    public final String errorMessage;

    public ConfirmNewPin(String firstNewPin, String errorMessage) {
        B5.l_2.f("firstNewPin", firstNewPin);
        this.firstNewPin = firstNewPin;
        this.errorMessage = errorMessage;
    }

    @Override
    public final String getTitle() {
        return "Confirma tu nuevo PIN";
    }

    @Override
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmNewPin)) {
            return false;
        }
        ConfirmNewPin confirmNewPin = (ConfirmNewPin) obj;
        if (!B5.l_2.a(this.firstNewPin, confirmNewPin.firstNewPin)) {
            return false;
        }
        return B5.l_2.a(this.errorMessage, confirmNewPin.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(firstNewPin) + hash(errorMessage), with a null message counting as 0.
        // It uses the same two fields that equals compares.
        int hashCode = this.firstNewPin.hashCode() * 31;
        String str = this.errorMessage;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ConfirmNewPin(firstNewPin=" + this.firstNewPin + ", errorMessage=" + this.errorMessage + ")";
    }
}
