package app.di;

/**
 * The service component of PlaybackService (Hilt's generated ServiceC), made for the application's
 * component; the service injects nothing, so it carries only the injector interface.
 */
public final class ServiceComponentImpl implements injection.ServiceComponent {
  public final AppComponentImpl appComponent;

  public ServiceComponentImpl(AppComponentImpl component) {
    this.appComponent = component;
  }
}
