/*
 * Prompt state that asks for the current PIN, with the fixed title "PIN actual" and an optional
 * error. VpnSettingsTask kind 2 stores a new one with a null error.
 */
package app.pinlock;

import app.di.GeneratedHelpers;

public final class VerifyCurrentForPinChange implements PinPromptState {
    public final String errorMessage;

    public VerifyCurrentForPinChange(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public final String getTitle() {
        return "PIN actual";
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
        return (obj instanceof VerifyCurrentForPinChange) && B5.l_2.a(this.errorMessage, ((VerifyCurrentForPinChange) obj).errorMessage);
    }

    @Override
    public final int hashCode() {
        String str = this.errorMessage;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return GeneratedHelpers.appendTwoStrings(new StringBuilder("VerifyCurrentForPinChange(errorMessage="), this.errorMessage, ")");
    }
}
