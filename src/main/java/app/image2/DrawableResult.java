/*
 * Records a finished image load as a drawable plus the request, data source, optional
 * transformation, mime type and two flags. Two results are equal only when all seven fields match,
 * and hashCode folds the same seven fields.
 */
package app.image2;

import android.graphics.drawable.Drawable;

import app.source.DataSource;
import app.transform.Transformation;
import hashing.PrimitiveHashHelpers;

public final class DrawableResult extends ImageResult {

    public final Drawable drawable;

    public final ImageRequest request;

    public final DataSource dataSource;

    public final Transformation transformation;

    public final String mimeType;

    public final boolean isSampled;

    public final boolean isPlaceholderCached;

    public DrawableResult(Drawable drawable, ImageRequest imageRequest, DataSource dataSource, Transformation transformation, String str, boolean z, boolean z2) {
        this.drawable = drawable;
        this.request = imageRequest;
        this.dataSource = dataSource;
        this.transformation = transformation;
        this.mimeType = str;
        this.isSampled = z;
        this.isPlaceholderCached = z2;
    }

    @Override // app.image2.ImageResult
    public final ImageRequest getRequest() {
        return this.request;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // dataSource is compared with ==, so identity, not equals, decides that field.
            return (obj instanceof DrawableResult) && B5.l_2.a(this.drawable, ((DrawableResult) obj).drawable) && B5.l_2.a(this.request, ((DrawableResult) obj).request) && this.dataSource == ((DrawableResult) obj).dataSource && B5.l_2.a(this.transformation, ((DrawableResult) obj).transformation) && B5.l_2.a(this.mimeType, ((DrawableResult) obj).mimeType) && this.isSampled == ((DrawableResult) obj).isSampled && this.isPlaceholderCached == ((DrawableResult) obj).isPlaceholderCached;
        }
        return true;
    }

    public final int hashCode() {
        // drawable, request and dataSource are hashed without null checks and must be non-null;
        // transformation and mimeType add 0 when null.
        int iHashCode = (this.dataSource.hashCode() + ((this.request.hashCode() + (this.drawable.hashCode() * 31)) * 31)) * 31;
        Transformation transformation = this.transformation;
        int iHashCode2 = (iHashCode + (transformation == null ? 0 : transformation.hashCode())) * 31;
        String str = this.mimeType;
        // The 31-multiplier chain runs drawable, request, dataSource, transformation, mimeType,
        // then isSampled through PrimitiveHashHelpers.combine, and isPlaceholderCached is added
        // last.
        return Boolean.hashCode(this.isPlaceholderCached) + PrimitiveHashHelpers.combine((iHashCode2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.isSampled);
    }
}
