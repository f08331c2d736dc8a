/*
 * Immutable record of three checked Strings and an int count, with value-based equals, hashCode
 * and toString.
 */
package app.model;

import checks.Intrinsics;
import app.di.GeneratedHelpers;

public final class Category {
    public final String id;
    public final String name;
    public final int itemCount;
    public final String type;

    /**
     * type comes before itemCount here, which is the reverse of the field declarations, so
     * positional callers must follow this order.
     */
    public Category(String id, String name, String type, int itemCount) {
        Intrinsics.checkParameter("id", id);
        Intrinsics.checkParameter("name", name);
        Intrinsics.checkParameter("type", type);
        this.id = id;
        this.name = name;
        this.type = type;
        this.itemCount = itemCount;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this != obj) {
            if (!(obj instanceof Category)) {
                return false;
            }
            Category category = (Category) obj;
            // All four fields must match, and itemCount is compared as a primitive with !=.
            if (!Intrinsics.areEqual(this.id, category.id) || !Intrinsics.areEqual(this.name, category.name) || !Intrinsics.areEqual(this.type, category.type) || this.itemCount != category.itemCount) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so itemCount is added without a multiply. For
        // example, itemCount 5 adds exactly 5 to the chained id, name and type value.
        return Integer.hashCode(this.itemCount) + GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(this.id.hashCode() * 31, 31, this.name), 31, this.type);
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("Category(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", itemCount=");
        sb.append(this.itemCount);
        sb.append(")");
        return sb.toString();
    }
}
