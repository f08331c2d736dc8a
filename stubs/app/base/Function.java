// Stand-in: com.google.common.base.Function under a made-up name; hands on to it.
package app.base;

public interface Function extends com.google.common.base.Function<Object, Object> {}
