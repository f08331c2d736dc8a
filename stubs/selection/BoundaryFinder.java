// Stand-in: androidx.compose.foundation.text.selection.BoundaryFunction (package-private in foundation) under the shrunk build's name.
package selection;

public interface BoundaryFinder {
    /** getBoundary(info, offset): the boundary's TextRange, packed (start high, end low) */
    long findBoundary(SelectableInfo info, int offset);
}
