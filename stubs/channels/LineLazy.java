// Stand-in: the line lambda of foundation's text-selection SelectionAdjustment (lazy { textLayoutResult.getLineForOffset(offset) }) under the shrunk build's name; hands on to it.
package channels;

public final class LineLazy implements kotlin.jvm.functions.Function0<Object> {
    public final int offset;
    public final int kind;
    public final selection.SelectableInfo info;

    public LineLazy(int offset, int kind, selection.SelectableInfo info) {
        this.offset = offset;
        this.kind = kind;
        this.info = info;
    }

    @Override
    public Object invoke() {
        return info.real.getTextLayoutResult().getLineForOffset(offset);
    }
}
