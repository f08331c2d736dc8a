/*
 * Prompt state for entering a new PIN, with the fixed title "Nuevo PIN". Its error text is fixed
 * at null, so hashCode is always 0 and toString always prints a null error.
 */
package app.pinlock;

import app.di.GeneratedHelpers;

public final class EnterNewPin implements PinPromptState {
    /**
     * Set to null for every instance and never changed; getErrorMessage, equals, hashCode and
     * toString all read it.
     */
    public final String errorMessage = null;

    @Override
    public final String getTitle() {
        return "Nuevo PIN";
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
        return (obj instanceof EnterNewPin) && B5.l_2.a(this.errorMessage, ((EnterNewPin) obj).errorMessage);
    }

    @Override
    public final int hashCode() {
        String str = this.errorMessage;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return GeneratedHelpers.appendTwoStrings(new StringBuilder("EnterNewPin(errorMessage="), this.errorMessage, ")");
    }
}
