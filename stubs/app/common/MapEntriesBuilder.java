// Stand-in: com.google.common.collect.ImmutableMap.Builder under a made-up name; hands on to it.
package app.common;

import com.google.common.collect.ImmutableMap;

/** ImmutableMap.builderWithExpectedSize(expectedSize); the second argument is R8's kind number. */
public final class MapEntriesBuilder {
  public final ImmutableMap.Builder<Object, Object> real;

  public MapEntriesBuilder(int expectedSize, int kind) {
    this.real = ImmutableMap.builderWithExpectedSize(expectedSize);
  }

  public MapEntriesBuilder put(Object key, Object value) {
    real.put(key, value);
    return this;
  }

  public ImmutableMap<Object, Object> build() {
    return real.build();
  }
}
