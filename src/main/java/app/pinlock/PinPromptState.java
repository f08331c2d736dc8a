/*
 * Common view of the PIN prompt states: a fixed title plus an error text that may be null.
 */
package app.pinlock;

public interface PinPromptState {
    String getErrorMessage();

    String getTitle();
}
