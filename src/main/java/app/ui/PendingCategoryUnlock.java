/*
 * Value object for a category unlock in progress: a required category id plus an error message
 * that may be null. Both fields take part in equality, hashing and toString.
 */
package app.ui;

import app.util.checks.Intrinsics;

public final class PendingCategoryUnlock {
    public final String categoryId;
    public final String error;

    public PendingCategoryUnlock(String str, String str2) {
        Intrinsics.checkNotNullParameter("categoryId", str);
        this.categoryId = str;
        this.error = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingCategoryUnlock)) {
            return false;
        }
        PendingCategoryUnlock pendingCategoryUnlock = (PendingCategoryUnlock) obj;
        return Intrinsics.areEqual(this.categoryId, pendingCategoryUnlock.categoryId) && Intrinsics.areEqual(this.error, pendingCategoryUnlock.error);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id's hash plus the error's hash, with a null error counting as
        // 0. For example, an id hash of 1 with no error gives 31.
        int hashCode = this.categoryId.hashCode() * 31;
        String str = this.error;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "PendingCategoryUnlock(categoryId=" + this.categoryId + ", error=" + this.error + ")";
    }
}
