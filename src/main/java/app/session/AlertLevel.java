/*
 * Declares three alert levels, None, Warning and Urgent, in that ordinal order.
 */
package app.session;

public enum AlertLevel {
    None,
    Warning,
    Urgent
}
