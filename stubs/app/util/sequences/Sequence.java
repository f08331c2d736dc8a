// Stand-in: kotlin.sequences.Sequence under the shrunk build's name; hands on to it.
package app.util.sequences;

public interface Sequence extends kotlin.sequences.Sequence<Object> {
}
