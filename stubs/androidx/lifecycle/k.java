// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under the shrunk build's name; hands on to it.
package androidx.lifecycle;

public interface k extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelCreationExtras() */
    default Y1.b_2 e() {
        return Y1.b_2.of(getDefaultViewModelCreationExtras());
    }
}
