/*
 * Two scaling choices that carry no fields or behavior.
 */
package ui.size;

public enum Scale {
    FILL,
    FIT;

    private Scale() {
    }
}
