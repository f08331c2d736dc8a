package I;

/**
 * R8's lambda group I.e_2 (Function1 bodies capturing one colour). The code builds kinds 2 and 3 only:
 * the LazyRow item builders of ComposeHelpers.ProgressIconFirst / ProgressIconSecond, the two placeholder
 * rows of SkeletonShimmer (which nothing in the app calls). Which items those rows add (count, size,
 * shape of the shimmer-coloured placeholders) is told by no file, so no kind has a body here.
 */
public final class e_2 implements A5.c_2 {
    public final int kind;
    public final long color;

    public e_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object b(Object p1) {
        throw new IllegalStateException("I.e_2 kind " + kind);
    }
}
