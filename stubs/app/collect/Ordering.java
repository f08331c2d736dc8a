// Stand-in: com.google.common.collect.Ordering under the shrunk build's name; hands on to it.
package app.collect;

/** Guava's Ordering itself: the app's orderings extend it, so they pass to Guava unchanged. */
public abstract class Ordering extends com.google.common.collect.Ordering<Object> {
    protected Ordering() {
    }
}
