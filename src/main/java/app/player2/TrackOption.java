/*
 * Immutable description of one selectable track: its group and track positions, its display label,
 * and whether it is selected and supported. Equality, hash and text are built from all five
 * fields, so two options differ if any one of them differs.
 */
package app.player2;

import app.di.GeneratedHelpers;
import hashing.PrimitiveHashHelpers;

public final class TrackOption {
    public final int groupIndex;
    public final boolean isSelected;
    public final boolean isSupported;
    public final String label;
    public final int trackIndex;

    public TrackOption(int i, int i2, String str, boolean z, boolean z2) {
        B5.l_2.f("label", str);
        this.groupIndex = i;
        this.trackIndex = i2;
        this.label = str;
        this.isSelected = z;
        this.isSupported = z2;
    }

    public final int getGroupIndex() {
        return this.groupIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackOption)) {
            return false;
        }
        TrackOption trackOption = (TrackOption) obj;
        // Because isSelected takes part, the same track before and after selection compares
        // unequal.
        return this.groupIndex == trackOption.groupIndex
                && this.trackIndex == trackOption.trackIndex
                && B5.l_2.a(this.label, trackOption.label)
                && this.isSelected == trackOption.isSelected
                && this.isSupported == trackOption.isSupported;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.groupIndex);
        // Folds groupIndex, trackIndex, label, isSelected and isSupported in that order with
        // factor 31, so equal options give equal hashes.
        return Boolean.hashCode(this.isSupported) + PrimitiveHashHelpers.combineBoolean(
                GeneratedHelpers.combineStringHash(
                        PrimitiveHashHelpers.combineInt(this.trackIndex, hash * 31, 31), 31, this.label),
                31, this.isSelected);
    }

    @Override
    public final String toString() {
        return "TrackOption(groupIndex=" + this.groupIndex + ", trackIndex=" + this.trackIndex
                + ", label=" + this.label + ", isSelected=" + this.isSelected
                + ", isSupported=" + this.isSupported + ")";
    }
}
