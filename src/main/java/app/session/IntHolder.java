/*
 * Wraps one mutable Integer field, null until something assigns it.
 */
package app.session;

public final class IntHolder {
    public Integer value;
}
