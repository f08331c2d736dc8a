/*
 * A SizeResolver subtype that declares no members of its own.
 */
package ui.size;

public interface ExactSizeResolver extends SizeResolver {}
