/*
 * Acts as the comparison chain while every earlier step has compared equal. Each compare method
 * performs its comparison and returns the shared chain that matches the sign. LESS or GREATER then
 * fixes the outcome, while ACTIVE lets the next step decide.
 */
package app.collect;

import java.util.Comparator;

public final class ActiveComparisonChain extends ComparisonChain {
    /**
     * Maps any sign to a shared instance. For example, a comparator result of -7 gives LESS, 3
     * gives GREATER and 0 gives ACTIVE.
     */
    public static ComparisonChain forSign(int signum) {
        return signum < 0 ? ComparisonChain.LESS
                : signum > 0 ? ComparisonChain.GREATER
                : ComparisonChain.ACTIVE;
    }

    @Override
    public final ComparisonChain compareInts(int left, int right) {
        return forSign(left < right ? -1 : left > right ? 1 : 0);
    }

    @Override
    public final ComparisonChain compareObjects(Object left, Object right, Comparator comparator) {
        return forSign(comparator.compare(left, right));
    }

    @Override
    public final ComparisonChain compareBooleans(boolean left, boolean right) {
        // Puts false before true, so compareBooleans(true, false) computes 1 and returns GREATER.
        return forSign(left == right ? 0 : (left ? 1 : -1));
    }

    @Override
    public final ComparisonChain compareBooleansReversed(boolean left, boolean right) {
        // Swaps the roles so that true comes first: (true, false) computes -1 and returns LESS.
        return forSign(right == left ? 0 : (right ? 1 : -1));
    }

    @Override
    public final int getResult() {
        // No step found a difference, so the chain reports 0 for equal.
        return 0;
    }
}
