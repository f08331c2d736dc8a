/*
 * Prompt state for entering the PIN before unblocking the stream numbered streamId. It has the
 * fixed title "Ingresa tu PIN" and an optional error text.
 */
package app.pinlock;

public final class VerifyForUnblock implements PinPromptState {
    public final int streamId;
    public final String errorMessage;

    public VerifyForUnblock(int streamId, String errorMessage) {
        this.streamId = streamId;
        this.errorMessage = errorMessage;
    }

    @Override
    public final String getTitle() {
        return "Ingresa tu PIN";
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
        if (!(obj instanceof VerifyForUnblock)) {
            return false;
        }
        VerifyForUnblock verifyForUnblock = (VerifyForUnblock) obj;
        // Two prompts with the same error but different stream ids are unequal, so each stream
        // gets its own prompt value.
        if (this.streamId != verifyForUnblock.streamId) {
            return false;
        }
        return B5.l_2.a(this.errorMessage, verifyForUnblock.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * Integer.hashCode(streamId) + hash(errorMessage). Integer.hashCode returns
        // the value itself, so streamId 2 with a null error hashes to 62.
        int hashCode = Integer.hashCode(this.streamId) * 31;
        String str = this.errorMessage;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "VerifyForUnblock(streamId=" + this.streamId + ", errorMessage=" + this.errorMessage + ")";
    }
}
