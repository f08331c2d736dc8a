/*
 * Each get call returns a new i5.g_2; ComponentImpl wraps this factory with m5.a_2.a.
 */
package app.di;

public final class ProviderFactory implements m5.c_2 {
  @Override
  public final Object get() {
    return new i5.g_2();
  }
}
