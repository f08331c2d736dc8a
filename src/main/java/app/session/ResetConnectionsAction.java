/*
 * An edit block for a preferences store: h casts its first argument to the editable preferences
 * type, r puts it as receiver on a new copy, and t passes PrefKeys.lastNoticeShownAtMs with the
 * Long 0 to that receiver's e.
 */
package app.session;

public final class ResetConnectionsAction extends t5.i_2 implements A5.e_2 {
    public Object receiver;

    public ResetConnectionsAction(final int arity, final r5.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final r5.c_2 r(
        final Object obj,
        final r5.c_2 completion
    ) {
        // r always builds a fresh instance with arity fixed at 2, whatever arity this one was made
        // with, and receiver is assigned only here, so t must run on the returned copy.
        final ResetConnectionsAction resetConnectionsAction = new ResetConnectionsAction(2, completion);
        resetConnectionsAction.receiver = obj;
        return resetConnectionsAction;
    }

    @Override
    public final Object t(final Object object) {
        Z3.e_2.I(object);
        ((P1.b_2)this.receiver).e(PrefKeys.lastNoticeShownAtMs, Long.valueOf(0L));
        return n5.n_2.a;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        return ((ResetConnectionsAction)this.r((P1.b_2)o, (r5.c_2)o2)).t(n5.n_2.a);
    }
}
