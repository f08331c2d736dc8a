/*
 * Concrete final AbstractJob that adds no members of its own.
 */
package app.work;

public final class DefaultJob extends AbstractJob {
}
