/*
 * Checked exception whose only content is the message given at construction.
 */
package app.network;

public final class UpdateException extends Exception {
    public UpdateException(String str) {
        super(str);
    }
}
