/*
 * Declares the steps of a comparison chain and the three shared instances it moves between.
 * Callers start from ACTIVE, call the compare methods in priority order and read getResult at the
 * end.
 */
package app.collect;

import java.util.Comparator;

public abstract class ComparisonChain {
    public static final ActiveComparisonChain ACTIVE = new ActiveComparisonChain();
    /**
     * LESS and GREATER carry the fixed results -1 and 1.
     */
    public static final LessOrGreaterChain LESS = new LessOrGreaterChain(-1);
    public static final LessOrGreaterChain GREATER = new LessOrGreaterChain(1);

    public abstract ComparisonChain compareInts(int i, int i2);

    public abstract ComparisonChain compareObjects(Object obj, Object obj2, Comparator comparator);

    public abstract ComparisonChain compareBooleans(boolean z, boolean z2);

    public abstract ComparisonChain compareBooleansReversed(boolean z, boolean z2);

    public abstract int getResult();
}
