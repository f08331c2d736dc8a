// Stand-in: com.google.common.base.Supplier under a made-up name; hands on to it.
package app.base;

public interface Supplier extends com.google.common.base.Supplier<Object> {}
