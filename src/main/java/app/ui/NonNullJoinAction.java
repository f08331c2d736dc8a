/*
 * Confirm action that acts only when $visible is true. It copies the non-null entries of $values
 * into a list, joins them into one string with CollectionsKt.joinToString$default, and hands that
 * string to $onConfirm. When $visible is false it does nothing and returns Unit.
 */
package app.ui;

import app.compose.functions.Callback;
import app.compose.functions.ComposableFunction0;
import app.ui.node.IteratorWrapper;
import app.util.Unit;
import app.util.checks.Intrinsics;
import app.util.collections.CollectionsKt;
import app.util.sequences.Sequence;
import java.util.ArrayList;
import java.util.Iterator;

public final class NonNullJoinAction implements A5.a_2 {
    public final Callback $onConfirm;
    public final Iterable $values;
    public final boolean $visible;

    public NonNullJoinAction(boolean z, Callback callback, Iterable sequence) {
        this.$visible = z;
        this.$onConfirm = callback;
        this.$values = sequence;
    }

    @Override // app.compose.functions.ComposableFunction0
    public final Object a() {
        // An iterable of (1, null, 2) becomes the list (1, 2) before the join. An empty or
        // all-null iterable still reaches $onConfirm, with an empty list joined.
        if (this.$visible) {
            Iterable sequence = this.$values;
            Intrinsics.checkNotNullParameter("<this>", sequence);
            // Keep only the non-null values before joining them.
            ArrayList list = new ArrayList();
            Iterator iterator = sequence.iterator();
            while (true) {
                Iterator iteratorWrapper = iterator;
                if (!iteratorWrapper.hasNext()) {
                    break;
                }
                Object value = iteratorWrapper.next();
                if (value != null) {
                    list.add(value);
                }
            }
            String joinToString$default = CollectionsKt.joinToString$default(list, "", null, null, null, 62);
            this.$onConfirm.invoke(joinToString$default);
        }
        return Unit.INSTANCE;
    }
}
