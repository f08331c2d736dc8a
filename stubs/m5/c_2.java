// Stand-in: dagger.internal.Provider under the shrunk build's name; hands on to it.
package m5;

/** Also an app.inject.Provider: the same real interface under another name. */
public interface c_2 extends app.inject.Provider {
}
