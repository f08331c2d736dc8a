/*
 * Bundles the settings of an image request, from bitmap config and size to headers, tags,
 * parameters and three cache policies, into final fields. equals compares all fifteen fields,
 * skipping color space below API 26, and hashCode folds them in a fixed 31-multiplier order.
 */
package app.image2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;

import java.util.Arrays;

import hashing.PrimitiveHashHelpers;
import ui.size.Scale;
import ui.size.Size;

public final class RequestOptions {

    public final Context context;

    public final Bitmap.Config config;

    public final ColorSpace colorSpace;

    public final Size sizeResolver;

    public final Scale scale;

    public final boolean allowRgb565;

    public final boolean premultipliedAlpha;

    public final boolean allowHardware;

    /**
     * May be null; equals and hashCode both allow it.
     */
    public final String memoryCacheKey;

    public final U5.o_2 headers;

    public final Tags tags;

    public final Parameters parameters;

    public final CachePolicy memoryCachePolicy;

    public final CachePolicy diskCachePolicy;

    public final CachePolicy networkCachePolicy;

    /**
     * The three unnamed cache policies are stored in order as memory, disk, then network.
     */
    public RequestOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, Size size, Scale scale, boolean allowRgb565, boolean premultipliedAlpha, boolean allowHardware, String memoryCacheKey, U5.o_2 headers, Tags tags, Parameters parameters, CachePolicy cachePolicy, CachePolicy cachePolicy2, CachePolicy cachePolicy3) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.sizeResolver = size;
        this.scale = scale;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.allowHardware = allowHardware;
        this.memoryCacheKey = memoryCacheKey;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = cachePolicy;
        this.diskCachePolicy = cachePolicy2;
        this.networkCachePolicy = cachePolicy3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestOptions)) {
            return false;
        }
        RequestOptions requestOptions = (RequestOptions) obj;
        // The color space only takes part in equality from API 26 on.
        return B5.l_2.a(this.context, requestOptions.context) && this.config == requestOptions.config && (Build.VERSION.SDK_INT < 26 || B5.l_2.a(this.colorSpace, requestOptions.colorSpace)) && B5.l_2.a(this.sizeResolver, requestOptions.sizeResolver) && this.scale == requestOptions.scale && this.allowRgb565 == requestOptions.allowRgb565 && this.premultipliedAlpha == requestOptions.premultipliedAlpha && this.allowHardware == requestOptions.allowHardware && B5.l_2.a(this.memoryCacheKey, requestOptions.memoryCacheKey) && B5.l_2.a(this.headers, requestOptions.headers) && B5.l_2.a(this.tags, requestOptions.tags) && B5.l_2.a(this.parameters, requestOptions.parameters) && this.memoryCachePolicy == requestOptions.memoryCachePolicy && this.diskCachePolicy == requestOptions.diskCachePolicy && this.networkCachePolicy == requestOptions.networkCachePolicy;
    }

    public final int hashCode() {
        // context, config, sizeResolver, scale, headers, tags, parameters and all three policies
        // are dereferenced without checks and must be non-null; only colorSpace and memoryCacheKey
        // may be null, adding 0.
        int iHashCode = (this.config.hashCode() + (this.context.hashCode() * 31)) * 31;
        ColorSpace colorSpace = this.colorSpace;
        int iHashCode2 = (this.sizeResolver.hashCode() + ((iHashCode + (colorSpace != null ? colorSpace.hashCode() : 0)) * 31)) * 31;
        // The three booleans are folded in the order allowRgb565, premultipliedAlpha,
        // allowHardware through PrimitiveHashHelpers.combine with multiplier 31.
        int iCombine = PrimitiveHashHelpers.combine(PrimitiveHashHelpers.combine(PrimitiveHashHelpers.combine((this.scale.hashCode() + iHashCode2) * 31, 31, this.allowRgb565), 31, this.premultipliedAlpha), 31, this.allowHardware);
        String str = this.memoryCacheKey;
        // headers contribute Arrays.hashCode of their l array, tags and parameters the hash of
        // their inner maps, and the cache policies are added last in memory, disk, network order.
        return this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.parameters.entries.hashCode() + ((this.tags.tags.hashCode() + ((Arrays.hashCode(this.headers.l) + ((iCombine + (str != null ? str.hashCode() : 0)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }
}
