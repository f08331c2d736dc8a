package injection;

/**
 * Hilt's injector interface for PlaybackService (PlaybackService_GeneratedInjector); the service
 * component carries it. No members are left of it: the service has no injected fields.
 */
public interface ServiceComponent {
}
