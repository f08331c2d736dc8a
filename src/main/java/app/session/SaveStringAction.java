/*
 * An edit block for a preferences store: h casts its first argument to the editable preferences
 * type, r binds it as receiver on a copy, and t passes PrefKeys.parentalPin with the string given
 * at construction to that receiver's e.
 */
package app.session;

public final class SaveStringAction extends t5.i_2 implements A5.e_2 {
    public Object receiver;
    public final String value;

    public SaveStringAction(final String value, final r5.c_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final r5.c_2 r(
        final Object obj,
        final r5.c_2 completion
    ) {
        // value is handed to the new instance, so the string reaches the copy that t runs on;
        // receiver is set only here.
        final SaveStringAction saveStringAction = new SaveStringAction(this.value, completion);
        saveStringAction.receiver = obj;
        return saveStringAction;
    }

    @Override
    public final Object t(final Object object) {
        Z3.e_2.I(object);
        ((P1.b_2)this.receiver).e(PrefKeys.parentalPin, this.value);
        return n5.n_2.a;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        return ((SaveStringAction)this.r((P1.b_2)o, (r5.c_2)o2)).t(n5.n_2.a);
    }
}
