package G4;

/**
 * Hilt's injector interface for the playback service (PlaybackService_GeneratedInjector); the
 * service component ModuleImpl carries it. No members are left of it.
 */
public interface a_2 {
}
