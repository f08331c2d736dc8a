// Stand-in: foundation's SelectionAdjustment lambda (updateSelectionBoundary's lazy anchorSnappedToWordBoundary) under the
// shrunk build's name; its body is foundation's private SelectableInfo.snapToWordBoundary, written here as it is there.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package selection

class AnchorLambda(
    private val info: SelectableInfo,
    private val currentOffset: Int,
    private val otherOffset: Int,
    private val layout: selectionlayout.SelectionLayout,
    // the lazy line of currentOffset (a kotlin.Lazy of Int)
    private val lineLazy: Any,
) : () -> Anchor {
    override fun invoke(): Anchor {
        val currentLine = ((lineLazy as Lazy<*>).value as Number).toInt()
        val isStart = layout.isStartHandle
        val crossed = layout.crossStatus == CrossStatus.CROSSED
        val result = info.real.textLayoutResult
        val wordBoundary = result.getWordBoundary(currentOffset)
        // A word spread over several lines (hyphenation, or too long) is cut at the current line's ends.
        val start = if (result.getLineForOffset(wordBoundary.start) == currentLine) {
            wordBoundary.start
        } else if (currentLine >= result.lineCount) {
            result.getLineStart(result.lineCount - 1)
        } else {
            result.getLineStart(currentLine)
        }
        val end = if (result.getLineForOffset(wordBoundary.end) == currentLine) {
            wordBoundary.end
        } else if (currentLine >= result.lineCount) {
            result.getLineEnd(result.lineCount - 1, false)
        } else {
            result.getLineEnd(currentLine, false)
        }
        // Snapping onto the other handle's offset would make the selection empty.
        if (start == otherOffset) return info.anchorForOffset(end)
        if (end == otherOffset) return info.anchorForOffset(start)
        val threshold = (start + end) / 2
        return info.anchorForOffset(
            if (isStart xor crossed) {
                if (currentOffset <= threshold) start else end
            } else {
                if (currentOffset >= threshold) end else start
            },
        )
    }
}
