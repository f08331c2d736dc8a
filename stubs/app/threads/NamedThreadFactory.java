// Stand-in: java.util.concurrent.ThreadFactory (okhttp3's named thread factory) under a made-up name; hands on to it.
package app.threads;

public interface NamedThreadFactory extends java.util.concurrent.ThreadFactory {
}
