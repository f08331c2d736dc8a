// Stand-in: javax.inject.Provider (dagger.internal.Provider) under a made-up name; hands on to it.
package app.inject;

public interface Provider extends dagger.internal.Provider {
}
