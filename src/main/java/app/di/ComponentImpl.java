/*
 * Holds the application component and one provider, made by m5.a_2.a from a ProviderFactory that
 * creates an i5.g_2.
 */
package app.di;

public final class ComponentImpl implements j5.a_2, j5.e_2, l5.a_2 {
  public final AppComponentImpl appComponent;

  public final ComponentImpl self = this;

  public final m5.c_2 lazyProvider;

  public ComponentImpl(AppComponentImpl component) {
    this.appComponent = component;
    this.lazyProvider = m5.a_2.a(new ProviderFactory());
  }
}
