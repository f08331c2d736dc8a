/*
 * Passes the stored String to callback each time a() runs and returns n5.n_2.a.
 */
package app.home;

public final class StringCallbackAction implements A5.a_2 {
    public final int kind;
    public final A5.c_2 callback;
    public final String value;

    public StringCallbackAction(A5.c_2 callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Cases 0 through 6 and the default branch are identical. Any kind value, including
        // negative or larger ones, makes the same single callback.b(value) call with the same
        // return.
        switch (kind) {
            case 0:
                callback.b(value);
                return n5.n_2.a;
            case 1:
                callback.b(value);
                return n5.n_2.a;
            case 2:
                callback.b(value);
                return n5.n_2.a;
            case 3:
                callback.b(value);
                return n5.n_2.a;
            case 4:
                callback.b(value);
                return n5.n_2.a;
            case 5:
                callback.b(value);
                return n5.n_2.a;
            case 6:
                callback.b(value);
                return n5.n_2.a;
            default:
                callback.b(value);
                return n5.n_2.a;
        }
    }
}
