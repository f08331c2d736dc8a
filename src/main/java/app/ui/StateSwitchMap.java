/*
 * Builds a table once, at class load, indexed by SyncState position. The first four positions get
 * the labels 1 to 4. The table length follows the number of SyncState values, and any later
 * positions stay 0.
 */
package app.ui;

import app.session.SyncState;

public abstract class StateSwitchMap {
    public static final int[] $SwitchMap$a5$V;

    static {
        // Maps SyncState ordinals to switch case labels
        int[] iArr = new int[SyncState.values().length];
        // Each store sits in its own try block that ignores NoSuchFieldError, so one failing entry
        // leaves the others set.
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[3] = 4;
        } catch (NoSuchFieldError e4) {
        }
        $SwitchMap$a5$V = iArr;
    }
}
