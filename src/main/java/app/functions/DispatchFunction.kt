/*
 * Implements many small one-argument callbacks behind one class, with kind choosing the body at
 * each call. The bodies fall into groups: no-op callbacks, restorers that rebuild scroll state
 * from saved lists, and text deletions that turn a prepared selection into a
 * DeleteSurroundingTextCommand or null. The rest expand link styles, query PROCESS_TEXT
 * activities, select ids or trim text, stop focus moves and set up navigation arguments. No field
 * besides kind exists, so calls do not affect one another.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.functions

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.findFollowingBreak
import androidx.compose.foundation.text.getEmojiCompatIfLoaded
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.TextFieldValue
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import app.model.Channel
import app.model.Movie
import app.model.Series
import app.semantics.SemanticsKeys
import app.semantics.SemanticsReceiver
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/** Single-argument lambdas sharing one class; [kind] selects the body. */
class DispatchFunction(val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // Any kind outside 0 to 28, including negatives, takes the else branch, which configures
        // an Int navigation argument.
        when (kind) {
            0 -> {
                // Kinds 0, 5 and 6 only check the argument's type and return Unit, and they accept
                // a null argument.
                p1 as Placeable.PlacementScope?
                return Unit
            }
            1 -> {
                // Rebuilds list scroll state from a saved two-element list of index then offset;
                // for example, [3, 40] yields first visible item 3 scrolled by 40 pixels. Casting
                // through Number lets any numeric element type restore.
                val list = p1 as List<*>
                val firstVisibleItemIndex = (list[0] as Number).toInt()
                val firstVisibleItemScrollOffset = (list[1] as Number).toInt()
                return LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
            }
            2 -> {
                // Same restore for a grid; a list with fewer than two elements throws
                // IndexOutOfBoundsException.
                val list = p1 as List<*>
                val firstVisibleItemIndex = (list[0] as Number).toInt()
                val firstVisibleItemScrollOffset = (list[1] as Number).toInt()
                return LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
            }
            3 -> {
                // Returns an empty list for any Int, ignoring its value.
                p1 as Int
                return emptyList<Any>()
            }
            4 -> {
                // Returns -1 whatever Int is passed.
                p1 as Int
                return -1
            }
            5 -> {
                p1 as TextLayoutResult?
                return Unit
            }
            6 -> {
                p1 as TextFieldValue?
                return Unit
            }
            7 -> {
                val preparedSelection = p1 as TextFieldPreparedSelection
                val text = preparedSelection.annotatedString.text
                val end = preparedSelection.selection.end
                // Start of the emoji or code point right before the cursor, -1 if none.
                val precedingIndex: Int
                // At the start of the text nothing precedes the cursor, so no command is produced.
                if (end > 0) {
                    val emojiCompat = getEmojiCompatIfLoaded()
                    if (emojiCompat == null) {
                        // Without emoji support, steps back one code point. For example, text of
                        // 'a' plus one surrogate pair with end 3 gives 1, so the command deletes
                        // both chars of the pair.
                        precedingIndex = if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                    } else {
                        // With emoji support loaded, the char just before the cursor is looked up
                        // as part of an emoji so that a whole multi-char emoji is deleted; a
                        // negative start falls back to stepping back one code point.
                        val emojiStart = emojiCompat.getEmojiStart(text, end - 1)
                        precedingIndex = if (emojiStart < 0) {
                            if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                        } else {
                            emojiStart
                        }
                    }
                } else {
                    precedingIndex = -1
                }
                return if (precedingIndex != -1) {
                    // The length to delete before the cursor is end minus that start; for example,
                    // "ab" with end 2 gives start 1 and deletes 1 char.
                    DeleteSurroundingTextCommand(preparedSelection.selection.end - precedingIndex, 0)
                } else {
                    null
                }
            }
            8 -> {
                val preparedSelection = p1 as TextFieldPreparedSelection
                val text = preparedSelection.annotatedString.text
                // Forward counterpart that deletes from the cursor up to the next break, returning
                // null when findFollowingBreak reports -1.
                val followingIndex = text.findFollowingBreak(preparedSelection.selection.end)
                return if (followingIndex != -1) {
                    DeleteSurroundingTextCommand(0, followingIndex - preparedSelection.selection.end)
                } else {
                    null
                }
            }
            9 -> {
                val preparedSelection = p1 as TextFieldPreparedSelection
                // Kinds 9 to 12 delete from the cursor back to the previous word or line start, or
                // forward to the next word or line end. When the offset lookup yields null, no
                // command is built.
                return preparedSelection.getPreviousWordOffset()?.let {
                    DeleteSurroundingTextCommand(preparedSelection.selection.end - it.toInt(), 0)
                }
            }
            10 -> {
                val preparedSelection = p1 as TextFieldPreparedSelection
                return preparedSelection.getNextWordOffset()?.let {
                    DeleteSurroundingTextCommand(0, it.toInt() - preparedSelection.selection.end)
                }
            }
            11 -> {
                val preparedSelection = p1 as TextFieldPreparedSelection
                return preparedSelection.getLineStartByOffset()?.let {
                    DeleteSurroundingTextCommand(preparedSelection.selection.end - it.toInt(), 0)
                }
            }
            12 -> {
                val preparedSelection = p1 as TextFieldPreparedSelection
                return preparedSelection.getLineEndByOffset()?.let {
                    DeleteSurroundingTextCommand(0, it.toInt() - preparedSelection.selection.end)
                }
            }
            13 -> {
                val list = p1 as List<*>
                // Restores a text field scroller from [offset, isVertical], where a true flag
                // picks vertical. The Float and Boolean casts require that exact element order.
                val orientation = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                val offset = list[0] as Float
                return TextFieldScrollerPosition(orientation, offset)
            }
            14 -> {
                val range = p1 as AnnotatedString.Range<*>
                val item = range.item
                // Only a link carrying at least one of its four styles gets the extra span. Other
                // items, and links without styles, pass through as a one-element list.
                if (item is LinkAnnotation) {
                    val styles = item.styles
                    if (styles != null && (styles.style != null || styles.focusedStyle != null ||
                                styles.hoveredStyle != null || styles.pressedStyle != null)
                    ) {
                        // Adds the link's base style as its own span next to the link.
                        val style = (range.item as LinkAnnotation).styles?.style ?: SpanStyle()
                        // If only focused, hovered or pressed styles exist, the extra range
                        // carries an empty SpanStyle over the same start and end.
                        return listOf(range, AnnotatedString.Range(style, range.start, range.end))
                    }
                }
                return listOf(range)
            }
            // Marks the receiver with MarkerFlag, whose value is Unit.
            15 -> {
                (p1 as SemanticsReceiver).set(SemanticsKeys.MarkerFlag, Unit)
                return Unit
            }
            16 -> {
                // True only for a null argument.
                return p1 == null
            }
            17 -> {
                // Finds activities that accept plain text through PROCESS_TEXT, querying with no
                // flags.
                val context = p1 as Context
                val list = context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0
                )
                // Sized to the full query result because at most every entry is kept; the query
                // order is preserved.
                val result = ArrayList<ResolveInfo>(list.size)
                for (i in 0 until list.size) {
                    val info = list[i]
                    // Activities of other apps must be exported and allowed to this app.
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        // A required permission this app has not been granted drops the entry,
                        // while activities with no permission pass. Activities in this app's own
                        // package skip both checks.
                        val permission = activityInfo.permission
                        if (permission != null &&
                            context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
                        ) {
                            continue
                        }
                    }
                    result.add(info)
                }
                return result
            }
            18 -> {
                // Returns the element only if it is a CoroutineDispatcher, otherwise null,
                // including for a null element.
                val element = p1 as CoroutineContext.Element?
                return element as? CoroutineDispatcher
            }
            19 -> {
                val movie = p1 as Movie
                // Kinds 19 to 23 pick the id of a movie, channel or series; 19 and 23 share the
                // same body.
                return movie.id
            }
            20 -> {
                val channel = p1 as Channel
                return channel.id
            }
            21 -> {
                val scope = p1 as FocusProperties
                // Cancel makes a focus move to the left from this node do nothing; kind 25 does
                // the same for the right.
                scope.left = FocusRequester.Cancel
                return Unit
            }
            22 -> {
                val series = p1 as Series
                return series.id
            }
            23 -> {
                val movie = p1 as Movie
                return movie.id
            }
            24 -> {
                val str = p1 as String
                // Strips leading and trailing whitespace.
                return str.trim()
            }
            25 -> {
                val scope = p1 as FocusProperties
                scope.right = FocusRequester.Cancel
                return Unit
            }
            26 -> {
                val builder = p1 as NavArgumentBuilder
                // An Int argument that falls back to 0 when absent.
                builder.type = NavType.IntType
                builder.defaultValue = 0
                return Unit
            }
            27 -> {
                val builder = p1 as NavArgumentBuilder
                // A Boolean argument that defaults to true.
                builder.type = NavType.BoolType
                builder.defaultValue = true
                return Unit
            }
            28 -> {
                val builder = p1 as NavArgumentBuilder
                // Sets only the type and leaves no default, unlike kind 26; the else branch does
                // the same.
                builder.type = NavType.IntType
                return Unit
            }
            else -> {
                val builder = p1 as NavArgumentBuilder
                builder.type = NavType.IntType
                return Unit
            }
        }
    }
}
