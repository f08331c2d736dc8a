// Stand-in: a runtime marker object (Composer.Companion.Empty, or a SnapshotMutationPolicy) under the shrunk build's name; hands on to it.
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

/** Same object as b0.e_2 and b0.ComposerEmpty (it extends them); real holds the runtime's object. */
public final class RuntimeMarker extends b0.ComposerEmpty {
    /** SnapshotStateKt.referentialEqualityPolicy() */
    public static final RuntimeMarker POLICY = new RuntimeMarker(SnapshotStateKt.referentialEqualityPolicy());

    RuntimeMarker(Object real) {
        super(real);
    }
}
