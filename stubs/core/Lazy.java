// Stand-in: kotlin.Lazy under a made-up name; hands on to it.
package core;

public interface Lazy extends kotlin.Lazy<Object> {
}
