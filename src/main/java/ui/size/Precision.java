/*
 * A three-way precision setting; the enum carries no fields or behavior.
 */
package ui.size;

public enum Precision {
    EXACT,
    INEXACT,
    AUTOMATIC;

    private Precision() {
    }
}
