/*
 * Represents the chain once a comparison has decided the order. Every step ignores its arguments
 * and returns this, so later comparisons cannot change the outcome.
 */
package app.collect;

import java.util.Comparator;

public final class LessOrGreaterChain extends ComparisonChain {
    /**
     * Holds -1 for the shared LESS instance and 1 for GREATER. getResult returns it unchanged.
     */
    public final int result;

    public LessOrGreaterChain(int result) {
        this.result = result;
    }

    @Override
    public final ComparisonChain compareInts(int left, int right) {
        return this;
    }

    @Override
    public final ComparisonChain compareObjects(Object left, Object right, Comparator comparator) {
        return this;
    }

    @Override
    public final ComparisonChain compareBooleans(boolean left, boolean right) {
        return this;
    }

    @Override
    public final ComparisonChain compareBooleansReversed(boolean left, boolean right) {
        return this;
    }

    @Override
    public final int getResult() {
        return this.result;
    }
}
