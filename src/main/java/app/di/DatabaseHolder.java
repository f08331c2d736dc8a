package app.di;

/**
 * The application's injector entry point, which the app component implements; the application has no
 * injected fields, so it declares nothing.
 */
public interface DatabaseHolder {
}
