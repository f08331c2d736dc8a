/*
 * Value object naming one approved category by its id, which alone drives equality, hashing and
 * printing.
 */
package app.ui;

import app.di.GeneratedHelpers;
import app.util.checks.Intrinsics;

public final class CategoryApproved {
    public final String categoryId;

    public CategoryApproved(String str) {
        Intrinsics.checkNotNullParameter("categoryId", str);
        this.categoryId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryApproved)) {
            return false;
        }
        CategoryApproved categoryApproved = (CategoryApproved) obj;
        return Intrinsics.areEqual(this.categoryId, categoryApproved.categoryId);
    }

    @Override
    public final int hashCode() {
        return this.categoryId.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Approved(categoryId=...), so id kids gives Approved(categoryId=kids), without
        // the Category prefix of the class name.
        return GeneratedHelpers.appendTwoStrings(new StringBuilder("Approved(categoryId="), this.categoryId, ")");
    }
}
