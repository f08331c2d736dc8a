// Stand-in: androidx.lifecycle.ViewModel under the shrunk build's name; hands on to it.
package androidx.lifecycle;

import app.viewmodel.ViewModelCloseables;

public abstract class T_2 extends ViewModel {
    /** impl: the closeables that code adds by hand; closed when the real ViewModel is cleared. */
    public final ViewModelCloseables a = new ViewModelCloseables();

    public T_2() {
        super();
        // The real ViewModel closes this on clear(); it reads back what the code stored in a.
        addCloseable(new AutoCloseable() {
            @Override
            public void close() {
                java.util.List<AutoCloseable> toClose;
                synchronized (a.lock) {
                    a.cleared = true;
                    toClose = new java.util.ArrayList<>(a.closeables);
                    a.closeables.clear();
                }
                for (AutoCloseable closeable : toClose) {
                    ViewModelCloseables.closeWithRuntimeException(closeable);
                }
            }
        });
    }
}
