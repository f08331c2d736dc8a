/*
 * Immutable row description built from an int id, a StreamType, two checked Strings, an OrderMode
 * and an int sort value. It has value-based equals, hashCode and toString.
 */
package app.model;

import checks.Intrinsics;
import app.di.GeneratedHelpers;

public final class ExtraRow {
    public final String displayName;
    public final int id;
    public final String keyword;
    public final OrderMode orderMode;
    public final int sortOrder;
    public final StreamType type;

    /**
     * Neither enum argument is passed to Intrinsics.checkParameter; only keyword and displayName
     * are.
     */
    public ExtraRow(int id, StreamType type, String keyword, String displayName, OrderMode orderMode, int sortOrder) {
        Intrinsics.checkParameter("keyword", keyword);
        Intrinsics.checkParameter("displayName", displayName);
        this.id = id;
        this.type = type;
        this.keyword = keyword;
        this.displayName = displayName;
        this.orderMode = orderMode;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this != obj) {
            if (!(obj instanceof ExtraRow)) {
                return false;
            }
            ExtraRow extraRow = (ExtraRow) obj;
            // Enum fields use != because each constant is a single instance. The Strings go
            // through Intrinsics.areEqual.
            if (this.id != extraRow.id || this.type != extraRow.type || !Intrinsics.areEqual(this.keyword, extraRow.keyword) || !Intrinsics.areEqual(this.displayName, extraRow.displayName) || this.orderMode != extraRow.orderMode || this.sortOrder != extraRow.sortOrder) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes inline arithmetic with helpers. (type hash + id*31) times 31 seeds the keyword and
        // displayName chain; orderMode's hash is added, the sum is multiplied by 31, and sortOrder
        // is added last. Enum hashCode is identity-based, so this value can differ between process
        // runs and should not be persisted.
        return Integer.hashCode(this.sortOrder) + ((this.orderMode.hashCode() + GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash((this.type.hashCode() + (Integer.hashCode(this.id) * 31)) * 31, 31, this.keyword), 31, this.displayName)) * 31);
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("ExtraRow(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", keyword=");
        sb.append(this.keyword);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", orderMode=");
        sb.append(this.orderMode);
        sb.append(", sortOrder=");
        // The last field and the closing parenthesis are handed to
        // GeneratedHelpers.appendIntAndString, and its return value becomes the result.
        return GeneratedHelpers.appendIntAndString(sb, this.sortOrder, ")");
    }
}
