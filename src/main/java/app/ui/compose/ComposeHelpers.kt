/*
 * Collects top-level helpers for a TV app: Compose screens for search, channel preview and a
 * sidebar, plus small numeric, text, host-name, header and platform-compatibility utilities. On
 * the search path, MainScreen collects SearchViewModel state and hands one pair of FocusRequesters
 * to ExpandableSection and to the first non-empty ChannelList, so focus can move from the query
 * field to the results. canonicalHost relies on decodeIpv6 for any host containing a colon, and
 * headersOf trims its strings before checking them with checkHeaderName and checkHeaderValue. The
 * file-level fields are filled lazily: the two icon getters cache their vectors on first read, and
 * isTraceEnabled caches a reflected method and tag before Q.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass
package app.ui.compose

import V5.b_2
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.Signature
import android.os.Build
import android.os.Trace
import android.util.Log
import android.widget.EdgeEffect
import android.widget.FrameLayout
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider
import androidx.compose.foundation.lazy.grid.LazyGrid
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridSlots
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.foundation.text.modifiers.MinLinesConstrainer
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.provider.FontRequest
import androidx.core.util.Preconditions
import androidx.datastore.preferences.core.Preferences
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.VideoSize
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.tv.material3.ClickableSurfaceDefaults
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Surface
import androidx.tv.material3.Text
import app.model.Channel
import app.model.Movie
import app.model.Series
import app.ui.lists.channelListItems
import app.ui.lists.contentTabItems
import app.ui.player.BufferingIndicator
import app.ui.player.ResolutionBadge
import app.ui.search.SearchFieldDecoration
import ui.search.SearchViewModel
import app.ui.sidebar.SidebarBrand
import app.ui.SidebarItem as SidebarEntry
import app.ui.sidebar.SidebarItemContent
import app.ui.theme.AppColors
import app.ui.theme.Dimens
import app.ui.theme.SidebarWidth
import app.ui.theme.Spacing
import coil.compose.AsyncImage
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.math.RoundingMode
import java.net.IDN
import java.net.InetAddress
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlin.math.min
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Headers
import okio.Buffer

/**
 * Read by reflection from Trace.TRACE_TAG_APP on the first pre-Q call to isTraceEnabled, then
 * passed to isTagEnabled on every later call; it stays 0 until that first lookup runs.
 */
internal var traceTagApp: Long = 0

/**
 * Reflected handle to Trace.isTagEnabled. While it is null, isTraceEnabled repeats both reflective
 * lookups on its next call, so a failed lookup is retried rather than remembered.
 */
private var isTagEnabledMethod: Method? = null

/**
 * Holds the ErrorOutline vector once it has been built; null until the getter first runs.
 */
private var cachedErrorOutlineIcon: ImageVector? = null

/**
 * Holds the SkipPrevious vector once it has been built; null until the getter first runs.
 */
private var cachedSkipPreviousIcon: ImageVector? = null

/** Returns the distance pulled on the [EdgeEffect]; 0 before S. */
internal fun EdgeEffect.getEdgeDistance(): Float {
    // EdgeEffect.distance exists only from API 31 (S), so older releases report 0, meaning
    // "nothing pulled".
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        this.distance
    } else {
        0f
    }
}

/**
 * The first read builds the vector and stores it in cachedErrorOutlineIcon; every later read
 * returns that same instance without rebuilding it.
 */
val ErrorOutline: ImageVector
    get() {
        val current = cachedErrorOutlineIcon
        if (current != null) return current

        return ImageVector.Builder(
            name = "Filled.ErrorOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // One black-filled path made of four closed subpaths. Coordinates are in the 24-unit
            // viewport, which maps onto the 24 dp default size, so one unit is one dp at that
            // size.
            path(fill = SolidColor(Color.Black)) {
                moveTo(11f, 15f)
                horizontalLineToRelative(2f)
                verticalLineToRelative(2f)
                horizontalLineToRelative(-2f)
                close()
                moveTo(11f, 7f)
                horizontalLineToRelative(2f)
                verticalLineToRelative(6f)
                horizontalLineToRelative(-2f)
                close()
                moveTo(11.99f, 2f)
                curveTo(6.47f, 2f, 2f, 6.48f, 2f, 12f)
                reflectiveCurveToRelative(4.47f, 10f, 9.99f, 10f)
                curveTo(17.52f, 22f, 22f, 17.52f, 22f, 12f)
                reflectiveCurveTo(17.52f, 2f, 11.99f, 2f)
                close()
                moveTo(12f, 20f)
                curveToRelative(-4.42f, 0f, -8f, -3.58f, -8f, -8f)
                reflectiveCurveToRelative(3.58f, -8f, 8f, -8f)
                reflectiveCurveToRelative(8f, 3.58f, 8f, 8f)
                reflectiveCurveToRelative(-3.58f, 8f, -8f, 8f)
                close()
            }
        }.build().also { cachedErrorOutlineIcon = it }
    }

/**
 * Built on first read and cached in cachedSkipPreviousIcon in the same way as ErrorOutline; later
 * reads return the stored instance.
 */
val SkipPrevious: ImageVector
    get() {
        val current = cachedSkipPreviousIcon
        if (current != null) return current

        return ImageVector.Builder(
            name = "Filled.SkipPrevious",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // A single filled path with two closed subpaths, again in 24-unit viewport
            // coordinates.
            path(fill = SolidColor(Color.Black)) {
                moveTo(6f, 6f)
                horizontalLineToRelative(2f)
                verticalLineToRelative(12f)
                lineTo(6f, 18f)
                close()
                moveTo(9.5f, 12f)
                lineToRelative(8.5f, 6f)
                lineTo(18f, 6f)
                close()
            }
        }.build().also { cachedSkipPreviousIcon = it }
    }

/** Maps a single-bit type flag to its index. */
internal fun bitToIndex(type: Int): Int {
    // Acts as a base-2 logarithm for the ten powers of two from 1 to 512; for example 16 gives 4.
    // Zero, values with more than one bit set such as 3, and anything above 512 throw
    // IllegalArgumentException.
    return when (type) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        512 -> 9
        else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
    }
}

/**
 * From Q the public Trace.isEnabled answers directly. Before Q, the isTagEnabled method and the
 * TRACE_TAG_APP field are looked up by reflection and cached in the two file-level fields, and
 * every call after that only invokes the cached method.
 */
internal fun isTraceEnabled(): Boolean {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        Trace.isEnabled()
    } else {
        try {
            // Both lookups run only while the method handle is still null. traceTagApp is assigned
            // first, so if getMethod fails the tag stays set but the handle stays null, and the
            // next call repeats both lookups.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                isTagEnabledMethod = Trace::class.java.getMethod(
                    "isTagEnabled",
                    Long::class.javaPrimitiveType
                )
            }
            // isTagEnabled is static, so the receiver is null; the boxed result is cast back to
            // Boolean.
            isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
        } catch (exception: Exception) {
            // An exception thrown inside isTagEnabled arrives wrapped in
            // InvocationTargetException. It is unwrapped and rethrown: as-is when it is a
            // RuntimeException, otherwise inside a new RuntimeException. This keeps a real failure
            // from being reported as "tracing off".
            if (exception is InvocationTargetException) {
                when (val cause = exception.cause) {
                    is RuntimeException -> throw cause
                    else -> throw RuntimeException(cause)
                }
            } else {
                // Reflection failures, such as a missing field or method or denied access, are
                // logged at verbose level and treated as tracing disabled.
                Log.v("Trace", "Unable to call isTagEnabled via reflection", exception)
                false
            }
        }
    }
}

/**
 * Returns true for Java whitespace or for Unicode space separators. A no-break space (U+00A0)
 * therefore counts through isSpaceChar, even though Character.isWhitespace rejects it.
 */
internal fun isWhitespaceOrSpace(c: Char) = Character.isWhitespace(c) || Character.isSpaceChar(c)

/**
 * Builds okhttp Headers from a flat list of alternating names and values. For example,
 * headersOf("Accept", " text/html ") gives one header, Accept: text/html, after trimming.
 */
fun headersOf(vararg namesAndValues: String): Headers {
    // An odd count would leave the last name without a value, so it is rejected before anything is
    // copied.
    require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }

    // Works on a clone typed as nullable. Trimming therefore never changes the caller's array, and
    // null elements from Java callers can still be detected.
    val namesAndValuesCopy = namesAndValues.clone() as Array<String?>
    // Every name and value is trimmed; a null anywhere throws before any validation runs.
    for (i in namesAndValuesCopy.indices) {
        val name: String = namesAndValuesCopy[i] ?: throw IllegalArgumentException("Headers cannot be null")
        namesAndValuesCopy[i] = name.trim()
    }

    // Validation sees the trimmed strings. Leading or trailing spaces are never a reason for
    // rejection, but a space inside a name is.
    for (i in namesAndValuesCopy.indices step 2) {
        val name = namesAndValuesCopy[i]!!
        val value = namesAndValuesCopy[i + 1]!!
        checkHeaderName(name)
        checkHeaderValue(value, name)
    }

    // Every element has been checked for null, so the copy is cast back to a non-null array and
    // spread into okhttp's own headersOf.
    return Headers.headersOf(*(namesAndValuesCopy as Array<String>))
}

/** Pulls the [edgeEffect] and returns the distance consumed. Only returns valid values on S+. */
internal fun onPullDistance(edgeEffect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
    // From S the edge effect returns how much of the pull it actually consumed, which can be less
    // than deltaDistance. Before S, onPull returns nothing, so the whole delta is reported as
    // consumed.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        edgeEffect.onPullDistance(deltaDistance, displacement)
    } else {
        edgeEffect.onPull(deltaDistance, displacement)
        deltaDistance
    }
}

/**
 * Rounds this [Double] to the closest [Int] with [Math.round].
 *
 * Note: returns `Integer.MAX_VALUE` if it's bigger than that, and returns `Integer.MIN_VALUE` if
 * it's smaller than that.
 */
internal fun Double.roundDoubleToInt(): Int {
    // NaN has no nearest integer, so it fails fast instead of silently becoming 0 through
    // Math.round.
    if (isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return when {
        // The clamp must come before rounding because Math.round on a Double returns a Long. For
        // example, 3.0e9 would wrap to a negative value through toInt, but here it becomes
        // Int.MAX_VALUE.
        this > Int.MAX_VALUE -> {
            Int.MAX_VALUE
        }
        this < Int.MIN_VALUE -> {
            Int.MIN_VALUE
        }
        else -> {
            // Math.round rounds halves toward positive infinity: 2.5 gives 3 and -2.5 gives -2.
            Math.round(this).toInt()
        }
    }
}

/** Rounds this [Float] to the closest [Int] with [Math.round]. */
internal fun Float.roundFloatToInt(): Int {
    // Math.round(Float) already returns an Int and saturates at the Int bounds, so only NaN needs
    // a check here; 1.5f gives 2.
    if (isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(this)
}

/**
 * Returns the product of [a] and [b], or [Long.MAX_VALUE] / [Long.MIN_VALUE] if it would overflow.
 */
internal fun saturatedMultiply(a: Long, b: Long): Long {
    // Counting the leading zeros of the values and their inverses estimates the bit length of
    // the product; anything above 65 cannot overflow.
    val naiveBitCount =
        java.lang.Long.numberOfLeadingZeros(a) +
            java.lang.Long.numberOfLeadingZeros(a.inv()) +
            java.lang.Long.numberOfLeadingZeros(b) +
            java.lang.Long.numberOfLeadingZeros(b.inv())
    // This is the fast path. For a = 3 and b = 5 the four counts are 62, 0, 61 and 0, totalling
    // 123, so the plain product 15 is returned without further checks.
    if (naiveBitCount > 65) {
        return a * b
    }
    // In the borderline range the product is computed anyway and then checked by the tests below.
    val result = a * b
    // MAX_VALUE when the signs agree, MIN_VALUE when they differ.
    val xorLongs = (a xor b) ushr 63
    // Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE, so adding the sign bit of (a xor b) yields one
    // bound or the other without a branch.
    val sumLongs = Long.MAX_VALUE + xorLongs
    // Fewer than 64 counted bits guarantees overflow. For a = b = 2^32 the counts are 31, 0, 31
    // and 0, totalling 62, so MAX_VALUE is returned. MIN_VALUE times a negative a must be caught
    // explicitly, because the division check would itself overflow and falsely match. Otherwise,
    // dividing the product back by a must give b.
    if (
        naiveBitCount < 64 ||
            (b == Long.MIN_VALUE && a < 0) ||
            (a != 0L && result / a != b)
    ) {
        return sumLongs
    }
    return result
}

/** Creates a preferences key with the given [name]. */
fun <T> newNameHolder(name: String): Preferences.Key<T> {
    // The key is built from the name alone; T is fixed only by the type the call site infers.
    return Preferences.Key(name)
}

/**
 * Title-cases one character into a string. If uppercasing expands it to several characters, the
 * first stays upper and the rest are lowered, so 'ß' becomes "Ss"; 'ŉ' keeps its full uppercase
 * form. Otherwise titlecaseChar is used, which differs from uppercase for digraphs: 'ǆ' becomes
 * 'ǅ'.
 */
internal fun Char.capitalizeChar(): String {
    val firstCharUpperCase = this.uppercase()
    return when {
        firstCharUpperCase.length > 1 -> {
            if (this == 'ŉ')
                firstCharUpperCase
            else
                (firstCharUpperCase[0] + firstCharUpperCase.substring(1).lowercase())
        }
        else -> {
            this.titlecaseChar().toString()
        }
    }
}

/**
 * Normalizes a host string. IP literals are parsed and rewritten in a canonical form, and other
 * names are converted to lowercase ASCII through IDN. A null result means the host is not
 * accepted.
 */
internal fun canonicalHost(host: String): String? {
    // Any colon marks an IPv6 literal, written with or without brackets; passing 1 and length - 1
    // as the range skips the brackets.
    if (host.contains(":")) {
        val inetAddress =
            if (host.startsWith("[") && host.endsWith("]")) {
                decodeIpv6(1, host.length - 1, host)
            } else {
                decodeIpv6(0, host.length, host)
            } ?: return null
        val address = inetAddress.address
        // A 16-byte result is written in compressed IPv6 text: the longest zero run becomes "::"
        // and each remaining group is printed in hex.
        if (address.size == 16) {
            // Find the longest run of zero groups, which is collapsed to "::".
            var longestRunOffset = -1
            var longestRunLength = 0
            var i = 0
            while (i < address.size) {
                val currentRunOffset = i
                // Each step inspects one two-byte group. Because i stays even and below 16, i + 1
                // never goes past the array.
                while (i < 16 && address[i].toInt() == 0 && address[i + 1].toInt() == 0) {
                    i += 2
                }
                val currentRunLength = i - currentRunOffset
                // A run must cover at least two groups (4 bytes) to be collapsed. Only a strictly
                // longer run replaces an earlier one, so among equal runs the first wins. For
                // 1:0:0:2:0:0:0:3 the runs are 4 bytes at offset 2 and 6 bytes at offset 8, and
                // the second is chosen.
                if (currentRunLength > longestRunLength && currentRunLength >= 4) {
                    longestRunOffset = currentRunOffset
                    longestRunLength = currentRunLength
                }
                // Steps past the nonzero group that ended the run, or past the end of the array
                // when the run reached it.
                i += 2
            }

            val result = Buffer()
            i = 0
            while (i < address.size) {
                // The collapsed run writes one ':' here, and the next group's separator supplies
                // the second. A run that ends at byte 16 has no next group, so its second colon is
                // written immediately; a leading run gives "::1".
                if (i == longestRunOffset) {
                    result.writeByte(':'.code)
                    i += longestRunLength
                    if (i == 16) result.writeByte(':'.code)
                } else {
                    if (i > 0) result.writeByte(':'.code)
                    // Joins two bytes into one unsigned 16-bit group, masking each byte so it is
                    // not sign-extended. Okio prints it in hex without leading zeros; bytes 0x0d
                    // and 0xb8 give db8.
                    val group = (address[i].toInt() and 0xff) shl 8 or (address[i + 1].toInt() and 0xff)
                    result.writeHexadecimalUnsignedLong(group.toLong())
                    i += 2
                }
            }
            return result.readUtf8()
        }
        // InetAddress.getByAddress returns an Inet4Address for 16 bytes that form an IPv4-mapped
        // address, so that case is returned in dotted IPv4 form.
        if (address.size == 4) {
            return inetAddress.hostAddress
        }
        throw AssertionError("Invalid IPv6 address: '$host'")
    }

    try {
        // IDN.toASCII converts Unicode labels to their ASCII form and throws
        // IllegalArgumentException for labels it rejects; that becomes null below. Lowercasing
        // with Locale.US avoids locale-specific mappings such as the Turkish dotless i.
        val result = IDN.toASCII(host).lowercase(Locale.US)

        // An input that converts to nothing is not a usable host.
        if (result.isEmpty()) return null

        // Confirm that the IDN ToASCII result doesn't contain any illegal characters.
        return if (
            result.any {
                // Control characters, DEL and everything above it, and the listed delimiters would
                // change how a URL containing this host is split, so any of them rejects the host.
                it <= '\u001f' ||
                    it >= '\u007f' ||
                    it in " #%/:?@[\\]"
            }
        ) {
            null
        } else {
            result
        }
    } catch (_: IllegalArgumentException) {
        return null
    }
}

/**
 * Returns the greatest common divisor of [a] and [b], or the other value when one of them is 0.
 *
 * @throws IllegalArgumentException if `a < 0 || b < 0`
 */
internal fun gcd(a: Long, b: Long): Long {
    require(a >= 0) { "a" }
    require(b >= 0) { "b" }

    if (a == 0L) {
        return b
    }
    if (b == 0L) {
        return a
    }

    // Binary GCD algorithm.
    val aTwos = java.lang.Long.numberOfTrailingZeros(a)
    // Both values are made odd by shifting out their factors of two. The power of two they share
    // is the smaller of the two counts, and it is restored at the end.
    var aShifted = a shr aTwos
    val bTwos = java.lang.Long.numberOfTrailingZeros(b)
    var bShifted = b shr bTwos
    // Worked case a = 12, b = 18: the two counts are 2 and 1, leaving odd parts 3 and 9. Delta -6
    // makes a = 6 and b = 3, and stripping a's zeros gives 3. The values now match, so the result
    // is 3 shl 1 = 6.
    while (aShifted != bShifted) {
        val delta = aShifted - bShifted
        // equivalent to Math.min(delta, 0)
        val minDeltaOrZero = delta and (delta shr (Long.SIZE_BITS - 1))
        // sets a to Math.abs(a - b)
        aShifted = delta - minDeltaOrZero - minDeltaOrZero
        // sets b to min(old a, b)
        bShifted += minDeltaOrZero
        // Inside the loop a is the difference of two distinct odd numbers, so it is even and
        // nonzero, and each pass removes at least one zero bit.
        aShifted = aShifted shr java.lang.Long.numberOfTrailingZeros(aShifted)
    }
    return aShifted shl min(aTwos, bTwos)
}

/** Square thumbnail showing [imageUrl], or the first letter of [title] when there is no image. */
@Composable
fun TitleWithSubtitle(title: String, imageUrl: String?) {
    // Blank URLs take the placeholder path as well as null ones, so an empty string never reaches
    // the image loader.
    if (!imageUrl.isNullOrBlank()) {
        AsyncImage(
            model = imageUrl,
            contentDescription = title,
            modifier = Modifier.size(36.dp).clip(RoundedCornerShape(6.dp)),
            contentScale = ContentScale.Fit
        )
    } else {
        Box(
            modifier = Modifier
                .size(36.dp)
                .clip(RoundedCornerShape(6.dp))
                .background(AppColors.Highlight),
            contentAlignment = Alignment.Center
        ) {
            // Uppercases the first character with Locale.ROOT. An empty title yields null, which
            // leaves only the colored box.
            val placeholder = title.firstOrNull()?.toString()?.uppercase(Locale.ROOT)
            if (!placeholder.isNullOrEmpty()) {
                Text(
                    text = placeholder,
                    color = AppColors.Primary,
                    style = MaterialTheme.typography.titleMedium
                )
            }
        }
    }
}

/**
 * A vertical lazy grid built directly on foundation's LazyGrid, with its own slot calculation that
 * always lays out columns left to right.
 */
@Composable
fun PlayerSection(
    columns: GridCells,
    modifier: Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
    content: LazyGridScope.() -> Unit
) {
    // Column sizes and positions are cached per constraints.
    val slotSizesSums = remember(columns, horizontalArrangement, contentPadding) {
        // This is recomputed only when columns, horizontalArrangement or contentPadding change.
        LazyGridSlotsProvider { density, constraints -> with(density) {
            // The width available to cells is the maximum width minus the start and end padding,
            // both resolved as left to right. A 1000 px maximum with 24 px on each side leaves 952
            // px.
            val gridWidth = constraints.maxWidth -
                contentPadding.calculateStartPadding(LayoutDirection.Ltr).roundToPx() -
                contentPadding.calculateEndPadding(LayoutDirection.Ltr).roundToPx()
            // GridCells sizes each column from that width and the spacing; the arrangement then
            // turns those sizes into x offsets, written into positions.
            with(columns) {
                val sizes = calculateCrossAxisCellSizes(
                    gridWidth,
                    horizontalArrangement.spacing.roundToPx()
                ).toIntArray()
                val positions = IntArray(sizes.size)
                with(horizontalArrangement) {
                    arrange(gridWidth, sizes, LayoutDirection.Ltr, positions)
                }
                LazyGridSlots(sizes, positions)
            } }
        }
    }
    LazyGrid(
        modifier = modifier,
        state = state,
        slots = slotSizesSums,
        contentPadding = contentPadding,
        reverseLayout = reverseLayout,
        isVertical = true,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        overscrollEffect = overscrollEffect,
        verticalArrangement = verticalArrangement,
        horizontalArrangement = horizontalArrangement,
        content = content
    )
}

/**
 * A fixed-height card for the selected channel. Without a channel it shows a prompt; otherwise it
 * shows a 16:9 video or logo area beside the channel's name, a live line and an OK hint.
 */
@Composable
fun ChannelScreen(
    channel: Channel?,
    playingChannel: Channel?,
    player: ExoPlayer?,
    isPreviewActive: Boolean,
    isBuffering: Boolean,
    videoSize: VideoSize,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(200.dp)
            .padding(horizontal = Spacing.Large, vertical = Spacing.Small)
            .clip(RoundedCornerShape(16.dp))
            .background(AppColors.Surface)
            .padding(Spacing.Medium),
        contentAlignment = Alignment.CenterStart
    ) {
        if (channel == null) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(
                    text = "Select a channel",
                    color = AppColors.TextSecondary,
                    style = MaterialTheme.typography.titleMedium
                )
            }
        } else {
            Row(
                modifier = Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.spacedBy(Spacing.Large),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxHeight()
                        .aspectRatio(16f / 9f)
                        .clip(RoundedCornerShape(12.dp))
                        .background(Color.Black),
                    contentAlignment = Alignment.Center
                ) {
                    // A live PlayerView is shown only when a player exists. Otherwise the logo of
                    // the playing channel stands in, or the selected channel's logo when nothing
                    // is playing.
                    if (player != null) {
                        val context = LocalContext.current
                        // The view is created once and reused across recompositions of this
                        // branch, with the built-in controller turned off.
                        val playerView = remember {
                            PlayerView(context).apply {
                                useController = false
                                resizeMode = 0
                                layoutParams = FrameLayout.LayoutParams(
                                    FrameLayout.LayoutParams.MATCH_PARENT,
                                    FrameLayout.LayoutParams.MATCH_PARENT
                                )
                            }
                        }
                        // Keyed on the playing stream id only: the player is assigned on first
                        // composition and again whenever that id changes.
                        LaunchedEffect(playingChannel?.streamId) {
                            playerView.player = player
                        }
                        // Detaches the player when this branch leaves the composition, so the
                        // removed view no longer holds it.
                        DisposableEffect(Unit) {
                            onDispose { playerView.player = null }
                        }
                        // The factory returns the remembered view, so AndroidView never creates a
                        // second one.
                        AndroidView(
                            factory = { playerView },
                            modifier = Modifier.fillMaxSize()
                        )
                    } else {
                        val shownChannel = playingChannel ?: channel
                        AsyncImage(
                            model = shownChannel.logoUrl,
                            contentDescription = shownChannel.name,
                            modifier = Modifier.fillMaxSize().padding(Spacing.Large),
                            contentScale = ContentScale.Fit
                        )
                    }

                    Box(
                        modifier = Modifier
                            .padding(Spacing.Small)
                            .align(Alignment.TopStart)
                            .background(AppColors.Live, RoundedCornerShape(Dimens.BadgeCornerRadius))
                            .padding(horizontal = Spacing.Small, vertical = 2.dp)
                    ) {
                        Text(
                            text = "EN VIVO",
                            color = AppColors.TextPrimary,
                            style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Bold)
                        )
                    }

                    // The resolution badge appears only once the player reports a non-zero width
                    // and height.
                    if (videoSize.width > 0 && videoSize.height > 0) {
                        Box(modifier = Modifier.padding(Spacing.Small).align(Alignment.TopEnd)) {
                            ResolutionBadge(videoSize.width, videoSize.height)
                        }
                    }

                    if (isBuffering) {
                        Box(modifier = Modifier.align(Alignment.Center)) {
                            BufferingIndicator()
                        }
                    }
                }

                // weight(1f) gives the text column whatever width the 16:9 box leaves in the row.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(Spacing.Small)
                ) {
                    Text(
                        text = channel.name,
                        color = AppColors.TextPrimary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = MaterialTheme.typography.titleLarge.copy(
                            fontSize = 20.sp,
                            fontWeight = FontWeight.Bold,
                            lineHeight = 26.sp
                        )
                    )
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(Spacing.Small),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Box(modifier = Modifier.size(8.dp).background(AppColors.Live, CircleShape))
                        // Falls back to a fixed live-status line when no channel is playing.
                        Text(
                            text = playingChannel?.name ?: "Transmitiendo en vivo",
                            color = AppColors.TextSecondary,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                    // The hint follows isPreviewActive: one text while the preview runs and
                    // another before it starts.
                    Text(
                        text = if (isPreviewActive) "Clic en OK para ver pantalla completa" else "Clic en OK para previsualizar el canal",
                        color = AppColors.TextSecondary,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }
    }
}

/**
 * A horizontal row whose items come from channelListItems. MainScreen uses it for channels, movies
 * and series alike, passing the shared focusRequester only to the section that should receive
 * focus from the search field.
 */
@Composable
fun <T> ChannelList(
    items: List<T>,
    focusRequester: FocusRequester?,
    onItemFocused: (T) -> Unit
) {
    LazyRow(
        contentPadding = PaddingValues(horizontal = Spacing.ExtraLarge),
        horizontalArrangement = Arrangement.spacedBy(Spacing.Medium)
    ) {
        channelListItems(items, focusRequester, onItemFocused)
    }
}

/** Single-line search field that hands focus on to [nextFocusRequester]. */
@Composable
fun ExpandableSection(
    query: String,
    onQueryChange: (String) -> Unit,
    focusRequester: FocusRequester,
    nextFocusRequester: FocusRequester?
) {
    // Focus is tracked here because both the border and the keyboard-close handling depend on it.
    val isFocused = remember { mutableStateOf(false) }
    // The keyboard counts as visible whenever the IME inset has a non-zero bottom, measured in
    // pixels.
    val imeVisible = WindowInsets.ime.getBottom(LocalDensity.current) > 0
    val keyboardWasVisible = remember { mutableStateOf(false) }

    // When the keyboard is closed while the field is focused, move on to the results.
    LaunchedEffect(imeVisible) {
        // Only a change from visible to hidden counts. The first composition with the keyboard
        // already hidden therefore moves no focus.
        if (imeVisible) {
            keyboardWasVisible.value = true
        } else if (keyboardWasVisible.value) {
            keyboardWasVisible.value = false
            if (isFocused.value) {
                nextFocusRequester?.requestFocus()
            }
        }
    }

    val shape = RoundedCornerShape(Dimens.FieldCornerRadius)
    BasicTextField(
        value = query,
        onValueChange = onQueryChange,
        modifier = Modifier
            .fillMaxWidth()
            .focusRequester(focusRequester)
            .then(
                if (nextFocusRequester != null) {
                    // With a next target, the down key jumps straight to it instead of using
                    // default focus search.
                    Modifier.focusProperties { down = nextFocusRequester }
                } else {
                    Modifier
                }
            )
            .onFocusChanged { isFocused.value = it.isFocused }
            .background(AppColors.Surface, shape)
            .then(
                if (isFocused.value) {
                    Modifier.border(Dimens.FocusBorderWidth, AppColors.FocusBorder, shape)
                } else {
                    Modifier
                }
            )
            .padding(horizontal = Spacing.Large, vertical = Spacing.Medium),
        textStyle = TextStyle(color = AppColors.TextPrimary, fontSize = TextUnit.Unspecified),
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { nextFocusRequester?.requestFocus() }),
        singleLine = true,
        cursorBrush = SolidColor(AppColors.Primary),
        decorationBox = { innerTextField ->
            SearchFieldDecoration(query, innerTextField)
        }
    )
}

/**
 * A horizontal row of tabs whose items, clicks, long clicks and selection state are all delegated
 * to contentTabItems.
 */
@Composable
fun <T> ContentTabs(
    items: List<T>,
    onClick: (T) -> Unit,
    onItemFocused: (T) -> Unit,
    onLongClick: (T) -> Unit,
    focusRequester: FocusRequester?,
    isSelected: (T) -> Boolean
) {
    LazyRow(
        contentPadding = PaddingValues(horizontal = Spacing.ExtraLarge),
        horizontalArrangement = Arrangement.spacedBy(Spacing.Medium)
    ) {
        contentTabItems(items, onClick, onItemFocused, onLongClick, focusRequester, isSelected)
    }
}

/**
 * The search screen. It reads SearchViewModel state and shows the query field, a progress row
 * while searching, a no-results message, and up to three result rows.
 */
@Composable
fun MainScreen(
    onPlayChannel: (Channel) -> Unit,
    onMovieDetail: (Movie) -> Unit,
    onSerieDetail: (Series) -> Unit,
    onBack: () -> Unit,
    viewModel: SearchViewModel = hiltViewModel()
) {
    val uiState = viewModel.uiState.collectAsState()
    val searchFocusRequester = remember { FocusRequester() }
    val resultsFocusRequester = remember { FocusRequester() }

    // The first non-empty section receives focus when leaving the search field.
    val firstSection = when {
        // The order channels, movies, series matches the order in which the rows are drawn below,
        // so the topmost visible row is the one that receives resultsFocusRequester.
        uiState.value.channels.isNotEmpty() -> "channels"
        uiState.value.movies.isNotEmpty() -> "movies"
        uiState.value.series.isNotEmpty() -> "series"
        else -> null
    }

    // Runs once when the screen enters composition, placing focus in the search field.
    LaunchedEffect(Unit) {
        searchFocusRequester.requestFocus()
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppColors.Background)
            .padding(horizontal = Spacing.ExtraLarge)
    ) {
        Spacer(modifier = Modifier.height(Spacing.ExtraLarge))
        // With no results there is nowhere to go, so a null target disables both the down-key
        // redirect and the jump made when the keyboard closes.
        ExpandableSection(
            query = uiState.value.query,
            onQueryChange = { viewModel.onQueryChange(it) },
            focusRequester = searchFocusRequester,
            nextFocusRequester = if (firstSection != null) resultsFocusRequester else null
        )
        Spacer(modifier = Modifier.height(Spacing.Large))

        if (uiState.value.isSearching) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                CircularProgressIndicator(
                    modifier = Modifier.size(18.dp),
                    color = AppColors.Primary,
                    strokeWidth = 2.dp
                )
                Spacer(modifier = Modifier.width(Spacing.Small))
                Text(
                    text = "Buscando...",
                    color = AppColors.TextSecondary,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            Spacer(modifier = Modifier.height(Spacing.Medium))
        }

        // The empty message waits for a non-blank query and a finished search, so it does not
        // appear while results are still loading.
        if (!uiState.value.query.isBlank() && !uiState.value.isSearching) {
            val total = uiState.value.channels.size + uiState.value.movies.size + uiState.value.series.size
            if (total == 0) {
                Box(
                    modifier = Modifier.fillMaxWidth().padding(Spacing.Huge),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = "Sin resultados para \"${uiState.value.query}\"",
                        color = AppColors.TextSecondary,
                        style = MaterialTheme.typography.bodyLarge
                    )
                }
            }
        }

        // All result rows share one vertical scroll. A row receives resultsFocusRequester only
        // when it is firstSection, so at most one row carries that requester.
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            if (uiState.value.channels.isNotEmpty()) {
                // The title includes the row's item count; the play callback is passed as
                // onItemFocused.
                SectionTitle("Canales en vivo (${uiState.value.channels.size})") {
                    ChannelList(
                        items = uiState.value.channels,
                        focusRequester = if (firstSection == "channels") resultsFocusRequester else null,
                        onItemFocused = onPlayChannel
                    )
                }
                Spacer(modifier = Modifier.height(Spacing.ExtraLarge))
            }
            if (uiState.value.movies.isNotEmpty()) {
                // Movies reuse ChannelList, with the movie detail callback as onItemFocused.
                SectionTitle("Películas (${uiState.value.movies.size})") {
                    ChannelList(
                        items = uiState.value.movies,
                        focusRequester = if (firstSection == "movies") resultsFocusRequester else null,
                        onItemFocused = onMovieDetail
                    )
                }
                Spacer(modifier = Modifier.height(Spacing.ExtraLarge))
            }
            if (uiState.value.series.isNotEmpty()) {
                // Series reuse ChannelList, with the series detail callback as onItemFocused.
                SectionTitle("Series (${uiState.value.series.size})") {
                    ChannelList(
                        items = uiState.value.series,
                        focusRequester = if (firstSection == "series") resultsFocusRequester else null,
                        onItemFocused = onSerieDetail
                    )
                }
                Spacer(modifier = Modifier.height(Spacing.ExtraLarge))
            }
        }
    }
}

/**
 * Emits the title, spacer and content straight into the caller's layout without a wrapper, so they
 * stack inside the enclosing Column.
 */
@Composable
fun SectionTitle(title: String, content: @Composable () -> Unit) {
    Text(
        text = title,
        modifier = Modifier.padding(horizontal = Spacing.ExtraLarge),
        color = AppColors.TextSecondary,
        style = MaterialTheme.typography.titleMedium
    )
    Spacer(modifier = Modifier.height(Spacing.Small))
    content()
}

@Composable
fun SidebarMenu(
    items: List<SidebarEntry>,
    expanded: Boolean,
    modifier: Modifier = Modifier,
    brandName: String,
    brandTagline: String,
    brandLogoUrl: String?,
    onNavigate: (SidebarEntry) -> Unit,
    onExpandChange: (Boolean) -> Unit
) {
    // The width animates over 200 ms whenever expanded flips, between the collapsed and expanded
    // widths.
    val sidebarWidth by animateDpAsState(
        targetValue = if (expanded) SidebarWidth.Expanded else SidebarWidth.Collapsed,
        animationSpec = tween(durationMillis = 200),
        label = "sidebar_width"
    )
    Column(
        modifier = modifier
            .width(sidebarWidth)
            .fillMaxHeight()
            .background(AppColors.Surface)
            .padding(vertical = Spacing.Medium)
    ) {
        Box(
            modifier = Modifier
                .height(60.dp)
                .fillMaxWidth()
                .padding(horizontal = Spacing.Medium)
                .clipToBounds(),
            contentAlignment = Alignment.CenterStart
        ) {
            // Logo mode is used only when expanded and the logo URL is non-blank; the Crossfade
            // fades between SidebarBrand's two modes as that flag changes.
            Crossfade(
                targetState = expanded && brandLogoUrl != null && !brandLogoUrl.isBlank(),
                animationSpec = tween(durationMillis = 200),
                label = "sidebar_brand_mode"
            ) { showLogo ->
                SidebarBrand(
                    showLogo = showLogo,
                    logoUrl = brandLogoUrl,
                    name = brandName,
                    tagline = brandTagline,
                    expanded = expanded
                )
            }
        }
        Spacer(modifier = Modifier.height(Spacing.Medium))

        for (item in items) {
            // An item is marked selected when its screen route is "home"; an item with no screen
            // has a null route and is never selected.
            val isHome = item.screen?.route == "home"
            SidebarItem(
                item = item,
                isSelected = isHome,
                expanded = expanded,
                onFocus = { if (!expanded) onExpandChange(true) },
                onClick = { onNavigate(item) }
            )
        }
        // Takes up the height left below the items.
        Spacer(modifier = Modifier.weight(1f))
    }
}

@Composable
fun SidebarItem(
    item: SidebarEntry,
    isSelected: Boolean,
    expanded: Boolean,
    onFocus: () -> Unit,
    onClick: () -> Unit
) {
    val isFocused = remember { mutableStateOf(false) }

    // Focus takes priority over selection: a focused item uses TextPrimary even when it is also
    // selected.
    val contentColor = if (isFocused.value) AppColors.TextPrimary
    else if (isSelected) AppColors.Primary
    else AppColors.TextSecondary

    Surface(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .height(52.dp)
            .onFocusChanged { focusState ->
                isFocused.value = focusState.isFocused
                // onFocus fires only when focus is gained, not when it is lost.
                if (focusState.isFocused) {
                    onFocus()
                }
            },
        colors = ClickableSurfaceDefaults.colors(
            containerColor = AppColors.Surface,
            contentColor = contentColor,
            focusedContainerColor = AppColors.Highlight,
            focusedContentColor = AppColors.TextPrimary,
            pressedContainerColor = AppColors.Highlight,
            pressedContentColor = AppColors.TextPrimary
        ),
        scale = ClickableSurfaceDefaults.scale(scale = 1f, focusedScale = 1f, pressedScale = 1f)
    ) {
        SidebarItemContent(expanded = expanded, item = item, contentColor = contentColor)
    }
}

/**
 * Draws one selection handle of a text field. The drag observer and position provider are
 * remembered per handle side and manager, and the height of the line holding the handle's offset
 * is passed on for drawing.
 */
@Composable
fun SelectionHandle(
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    manager: TextFieldSelectionManager
) {
    val observer = remember(isStartHandle, manager) { manager.handleDragObserver(isStartHandle) }
    val positionProvider = remember(isStartHandle, manager) {
        OffsetProvider { manager.getHandlePosition(isStartHandle) }
    }
    // A reversed selection means the handles have crossed, which the drawn handle needs to know.
    val handlesCrossed = manager.value.selection.reversed

    val selection = manager.value.selection
    // The start handle follows selection.start and the end handle selection.end, even when the
    // selection is reversed.
    val offset = if (isStartHandle) selection.start else selection.end
    val layoutResult = manager.state?.layoutResult?.value
    // Height of the line holding the handle's offset.
    val lineHeight = if (layoutResult != null && offset >= 0 && layoutResult.layoutInput.text.text.isNotEmpty()) {
        val multiParagraph = layoutResult.multiParagraph
        val line = min(
            multiParagraph.getLineForOffset(offset),
            min(multiParagraph.maxLines - 1, multiParagraph.lineCount - 1)
        )
        // If the offset lies past that line's end, because text was cut off by maxLines, the
        // height is 0.
        if (offset <= multiParagraph.getLineEnd(line, false)) {
            multiParagraph.getLineBottom(line) - multiParagraph.getLineTop(line)
        } else {
            0f
        }
    } else {
        // There is no line to measure without a layout, with a negative offset or with empty text.
        0f
    }

    SelectionHandle(
        offsetProvider = positionProvider,
        isStartHandle = isStartHandle,
        direction = direction,
        handlesCrossed = handlesCrossed,
        minTouchTargetSize = DpSize.Zero,
        lineHeight = lineHeight,
        modifier = Modifier.pointerInput(observer) {
            detectDownAndDragGesturesWithObserver(observer)
        }
    )
}

/**
 * Waits for an event with the secondary button pressed in which every pointer just went down,
 * and returns its first change.
 */
suspend fun AwaitPointerEventScope.ensureMainDispatch(): PointerInputChange {
    // Loops over Main-pass events and skips every event that does not match, including moves and
    // releases. It returns only on a match, so it suspends until then or until the scope is
    // cancelled.
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.buttons.isSecondaryPressed && event.changes.all { it.changedToDown() }) {
            // When several pointers go down together, only the first change is returned.
            return event.changes[0]
        }
    }
}

/**
 * Divide [total] into [parts], preserving even distribution, producing sizes that are roughly
 * identical and that sum to the requested total. When the total cannot be divided evenly,
 * the earlier parts will have an extra count of one.
 *
 * Assumes that each part requires a [gap] of spacing between items, except for the last one.
 */
fun splitEvenly(total: Int, parts: Int, gap: Int): ArrayList<Int> {
    // Remove space we'll be using for spacing
    val spaceRemoved = total - (parts - 1) * gap

    // For total 100, parts 3 and gap 5, the two gaps leave 90, so the result is [30, 30, 30];
    // total 101 leaves 91, giving [31, 30, 30]. parts must be positive, because 0 divides by zero
    // and throws ArithmeticException.
    val portion = spaceRemoved / parts
    val remaining = spaceRemoved % parts

    val result = ArrayList<Int>(parts)
    for (i in 0 until parts) {
        // Kotlin's / and % truncate toward zero. When the gaps exceed total, the remainder is zero
        // or negative and no part gets the extra one.
        val additional = if (i < remaining) 1 else 0
        result.add(portion + additional)
    }
    return result
}

/**
 * Suspends until this Lifecycle is at least [Lifecycle.State.STARTED]; returns immediately if it
 * already is.
 */
suspend fun Lifecycle.awaitState() {
    // The check comes first, so an already started lifecycle never registers an observer.
    if (currentState >= Lifecycle.State.STARTED) {
        return
    }
    // Declared outside the suspend block so that the finally clause can remove the observer both
    // after resumption and on cancellation.
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val startObserver = object : DefaultLifecycleObserver {
                // onStart fires when the lifecycle reaches STARTED. A newly added observer also
                // receives the events it missed, so a start that happens between the check and
                // addObserver still resumes the caller.
                override fun onStart(owner: LifecycleOwner) {
                    continuation.resume(Unit)
                }
            }
            observer = startObserver
            addObserver(startObserver)
        }
    } finally {
        observer?.let { removeObserver(it) }
    }
}

@Suppress("NOTHING_TO_INLINE")
internal inline fun beginTrace(caller: String) {
    // Names are cut to 127 characters because Trace.beginSection rejects longer ones.
    android.os.Trace.beginSection(caller.take(127))
}

fun checkHeaderName(name: String) {
    // Names must be non-empty, and every character must be printable ASCII from '!' to '~'.
    // Spaces, tabs, control characters and non-ASCII letters are all rejected, and the message is
    // built only when a check fails.
    require(name.isNotEmpty()) { "name is empty" }
    for (i in name.indices) {
        val c = name[i]
        require(c in '\u0021'..'\u007e') {
            b_2.i("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
        }
    }
}

internal fun checkRadix(radix: Int) {
    // The valid radix range is 2 to 36 inclusive.
    require(radix in Character.MIN_RADIX..Character.MAX_RADIX) {
        "radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}"
    }
}

fun checkHeaderValue(value: String, name: String) {
    // Unlike names, values may be empty and may contain tab and space. Other control characters,
    // DEL and non-ASCII characters are rejected.
    for (i in value.indices) {
        val c = value[i]
        require(c == '\t' || c in '\u0020'..'\u007e') {
            // The value text is appended to the message only when b_2.q(name) is false.
            b_2.i("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                    if (b_2.q(name)) "" else ": $value"
        }
    }
}

fun checkedAdd2(a: Long, b: Long): Long {
    // Long addition wraps silently on overflow, so the sign tests below decide whether the sum is
    // valid.
    val sum = a + b
    // If a and b have same sign, but result has different sign, then there is an overflow:
    if (a xor b < 0 || a xor sum >= 0) return sum
    // For Long.MAX_VALUE + 1 the sum wraps to MIN_VALUE. a and b share a sign (xor is
    // non-negative) while a and the sum do not (xor is negative), so this throws.
    throw ArithmeticException("overflow: checkedAdd($a, $b)")
}

/**
 * Creates an emoji compat config backed by the system font provider for emoji.
 *
 * This searches the system for a font provider which provides the font.
 *
 * @param context a Context instance
 * @return the config, or null when no system provider is found
 */
internal fun createEmojiFontRequest(context: Context): FontRequestEmojiCompatConfig? {
    val packageManager = context.packageManager
    // Preconditions.checkNotNull throws NullPointerException with this message when no package
    // manager is available.
    Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider")

    val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    // Lists content providers that handle the load-emoji-font action.
    val emojiProviders = packageManager.queryIntentContentProviders(intent, 0)

    var chosenProviderInfo: ProviderInfo? = null
    for (candidateResolveInfo in emojiProviders) {
        val candidateProviderInfo = candidateResolveInfo.providerInfo ?: continue
        // Only a provider from a system app is chosen. The first such provider in query order
        // wins, and later ones are ignored.
        if (
            candidateProviderInfo.applicationInfo != null &&
                candidateProviderInfo.applicationInfo!!.flags and ApplicationInfo.FLAG_SYSTEM != 0
        ) {
            chosenProviderInfo = candidateProviderInfo
            break
        }
    }

    if (chosenProviderInfo == null) {
        return null
    }

    val fontRequest = try {
        val providerAuthority = chosenProviderInfo.authority
        val providerPackage = chosenProviderInfo.packageName
        // From API 28 the signing certificates come from signingInfo; older releases use the
        // deprecated signatures array.
        val signatures: Array<Signature> = if (Build.VERSION.SDK_INT >= 28) {
            packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNING_CERTIFICATES)
                .signingInfo!!.apkContentsSigners
        } else {
            @Suppress("DEPRECATION")
            packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures!!
        }
        val signatureBytes = ArrayList<ByteArray>()
        for (signature in signatures) {
            signatureBytes.add(signature.toByteArray())
        }
        // All signatures form one set inside a one-element list, because FontRequest takes a list
        // of certificate sets.
        FontRequest(
            providerAuthority,
            providerPackage,
            "emojicompat-emoji-font",
            Collections.singletonList<List<ByteArray>>(signatureBytes)
        )
    } catch (e: PackageManager.NameNotFoundException) {
        // A package that disappears between the query and this lookup is logged with Log.wtf and
        // yields null instead of an exception.
        Log.wtf("emoji2.text.DefaultEmojiConfig", e)
        null
    }

    return if (fontRequest != null) FontRequestEmojiCompatConfig(context, fontRequest) else null
}

/** Decodes an IPv6 address like 1111:2222:3333:4444:5555:6666:7777:8888 or ::1. */
fun decodeIpv6(pos: Int, limit: Int, input: String): InetAddress? {
    // Parses the characters in [pos, limit) into 16 bytes. b is the next byte to write, compress
    // is the byte index just after a "::", and groupOffset is where the last group's text began,
    // so that text can be reparsed as IPv4.
    val address = ByteArray(16)
    var b = 0
    var compress = -1
    var groupOffset = -1

    var i = pos
    address@ while (i < limit) {
        if (b == address.size) return null // Too many groups.

        // Read a delimiter.
        if (i + 2 <= limit && input.startsWith("::", i)) {
            // Compression "::" delimiter, which is anywhere in the input, including its prefix.
            if (compress != -1) return null // Multiple "::" delimiters.
            i += 2
            // The "::" reserves one zero group at b, so it always stands for at least one group,
            // and compress marks the byte after it. For "1::2", b moves from 2 to 4, compress
            // becomes 4, and group 2 then fills bytes 4 and 5.
            b += 2
            compress = b
            // A trailing "::" ends parsing because no group follows it.
            if (i == limit) break@address
        } else if (b != 0) {
            // Group separator ":" delimiter.
            if (input.startsWith(":", i)) {
                // Delimiters are read only after the first group (b != 0), so the first group
                // needs no leading colon.
                i++
            } else if (input.startsWith(".", i)) {
                // An embedded IPv4 address, decoded over the last group read.
                val addressOffset = b - 2
                var ipv4Offset = addressOffset
                var j = groupOffset
                while (j < limit) {
                    if (ipv4Offset == address.size) return null
                    // A dot is required before every part except the first.
                    if (ipv4Offset != addressOffset) {
                        if (input[j] != '.') return null
                        j++
                    }
                    var value = 0
                    val groupStart = j
                    while (j < limit) {
                        val c = input[j]
                        if (c < '0' || c > '9') break
                        // A part that starts with 0 may not continue, so "01" is rejected but "0"
                        // is accepted.
                        if (value == 0 && groupStart != j) return null // Reject unnecessary leading '0's.
                        value = value * 10 + c.code - '0'.code
                        if (value > 255) return null
                        j++
                    }
                    if (j - groupStart == 0) return null // No digits.
                    address[ipv4Offset++] = value.toByte()
                }
                // Exactly four parts are accepted: fewer or more leave ipv4Offset somewhere other
                // than b + 2.
                if (ipv4Offset != b + 2) return null // Too few groups.
                // An embedded IPv4 part must end the address, so parsing stops here.
                b += 2 // We've decoded 2 bytes of IPv4, and no more.
                break@address
            } else {
                return null // Wrong delimiter.
            }
        }

        // Read a group, one to four hex digits.
        var value = 0
        groupOffset = i
        while (i < limit) {
            // Digits are accumulated while b_2.r returns something other than -1; the first -1
            // ends the group.
            val hexDigit = b_2.r(input[i])
            if (hexDigit == -1) break
            // Up to four digits fit in 16 bits. Longer groups are rejected after the loop, before
            // storing, so an oversized value never reaches the array.
            value = (value shl 4) + hexDigit
            i++
        }
        val groupLength = i - groupOffset
        if (groupLength == 0 || groupLength > 4) return null // Group is the wrong size.

        // We've successfully read a group. Assign its value to our byte array.
        address[b++] = (value ushr 8 and 0xff).toByte()
        address[b++] = (value and 0xff).toByte()
    }

    // Move the bytes after "::" to the end and zero-fill the gap.
    if (b != address.size) {
        if (compress == -1) return null // Address didn't have compression or enough groups.
        // For "1::2", b ends at 6. Bytes 4 and 5 move to 14 and 15, and bytes 4 through 13 become
        // zero, giving 1:0:0:0:0:0:0:2.
        System.arraycopy(address, compress, address, address.size - (b - compress), b - compress)
        Arrays.fill(address, compress, compress + (address.size - b), 0.toByte())
    }

    // With a 16-byte array getByAddress does no name lookup. It can return an Inet4Address for
    // IPv4-mapped bytes, which canonicalHost handles in its 4-byte branch.
    return InetAddress.getByAddress(address)
}

/**
 * Divides `p` by `q` using the [rounding mode][RoundingMode] `mode`.
 */
internal fun divideRounded(p: Long, q: Long, mode: RoundingMode): Long {
    checkNotNull(mode)
    val div = p / q // throws if q == 0
    val rem = p - q * div // equals p % q

    if (rem == 0L) {
        return div
    }

    // signum is 1 if p and q are both nonnegative or both negative, and -1 otherwise.
    val signum = 1 or ((p xor q) shr (Long.SIZE_BITS - 1)).toInt()
    val increment =
        when (mode) {
            // A zero remainder has already returned, so UNNECESSARY always throws when it reaches
            // this point.
            RoundingMode.UNNECESSARY -> {
                var shouldIncrement = false
                if (rem != 0L) {
                    throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                }
                shouldIncrement
            }
            RoundingMode.DOWN -> false
            RoundingMode.UP -> true
            // Truncation already rounded negative quotients toward positive infinity, so CEILING
            // steps only positive ones. FLOOR is the mirror case.
            RoundingMode.CEILING -> signum > 0
            RoundingMode.FLOOR -> signum < 0
            RoundingMode.HALF_EVEN,
            RoundingMode.HALF_DOWN,
            RoundingMode.HALF_UP -> {
                val absRem = abs(rem)
                // Comparing |rem| with |q| - |rem| avoids halving an odd divisor. For p = 7 and q
                // = 2, rem is 1 and 1 - (2 - 1) = 0, exactly half. HALF_UP gives 4, HALF_DOWN
                // gives 3, and HALF_EVEN gives 4 because div 3 is odd.
                val cmpRemToHalfDivisor = absRem - (q.absoluteValue - absRem)

                // subtracting two nonnegative longs can't overflow
                // cmpRemToHalfDivisor has the same sign as compare(abs(rem), abs(q) / 2).
                if (cmpRemToHalfDivisor == 0L) { // exactly on the half mark
                    mode == RoundingMode.HALF_UP || (mode == RoundingMode.HALF_EVEN && (div and 1L != 0L))
                } else {
                    cmpRemToHalfDivisor > 0 // closer to the UP value
                }
            }
        }
    return if (increment) div + signum else div
}

@Suppress("NOTHING_TO_INLINE")
internal inline fun equalsNullable(a: Any?, b: Any?): Boolean = a === b || (a != null && a == b)

@Suppress("NOTHING_TO_INLINE")
internal inline fun charsEqualIgnoreCase(a: Char, b: Char, ignoreCase: Boolean): Boolean {
    if (a == b) return true
    if (!ignoreCase) return false
    val thisUpper = a.uppercaseChar()
    val otherUpper = b.uppercaseChar()
    // Some characters have different uppercase forms that still lowercase to the same character,
    // so the uppercase forms are also compared after lowercasing.
    return thisUpper == otherUpper || thisUpper.lowercaseChar() == otherUpper.lowercaseChar()
}

/**
 * Returns [minMaxUtil] or the last created constrainer when they match the given inputs,
 * otherwise creates and caches a new one.
 */
internal fun getOrCreateTextStyle(
    minMaxUtil: MinLinesConstrainer?,
    layoutDirection: LayoutDirection,
    paramStyle: TextStyle,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver
): MinLinesConstrainer {
    // A match requires the same layout direction, the same style after resolveDefaults, an equal
    // density value, and the identical font resolver instance.
    if (minMaxUtil != null &&
        layoutDirection == minMaxUtil.layoutDirection &&
        resolveDefaults(paramStyle, layoutDirection) == minMaxUtil.inputTextStyle &&
        density.density == minMaxUtil.density.density &&
        fontFamilyResolver === minMaxUtil.fontFamilyResolver
    ) {
        return minMaxUtil
    }
    // MinLinesConstrainerLast holds the one constrainer set most recently below, so a constrainer
    // can be shared when minMaxUtil is null or stale.
    val last = androidx.compose.foundation.text.modifiers.MinLinesConstrainerLast.get()
    if (last != null &&
        layoutDirection == last.layoutDirection &&
        resolveDefaults(paramStyle, layoutDirection) == last.inputTextStyle &&
        density.density == last.density.density &&
        fontFamilyResolver === last.fontFamilyResolver
    ) {
        return last
    }
    // The style is stored already resolved, so later comparisons compare resolved styles on both
    // sides. Density is copied into a plain Density with the same density and fontScale.
    return MinLinesConstrainer(
        layoutDirection,
        resolveDefaults(paramStyle, layoutDirection),
        Density(density.density, density.fontScale),
        fontFamilyResolver
    ).also { androidx.compose.foundation.text.modifiers.MinLinesConstrainerLast.set(it) }
}
