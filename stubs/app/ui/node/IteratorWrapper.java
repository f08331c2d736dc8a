// Stand-in: kotlin.sequences.FilteringSequence's iterator (internal) under the shrunk build's name; hands on to it.
package app.ui.node;

public interface IteratorWrapper extends java.util.Iterator {
}
