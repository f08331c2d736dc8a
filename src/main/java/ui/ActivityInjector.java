package ui;

/**
 * Hilt's injector interface for MainActivity (MainActivity_GeneratedInjector); the component
 * registry carries it. No members are left of it.
 */
public interface ActivityInjector {
}
