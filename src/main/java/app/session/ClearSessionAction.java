/*
 * Empties a mutable preferences object as one edit step. h hands the object to r, which builds a
 * fresh instance with the object bound as scope. h then runs that instance's t, which calls b() on
 * the object and clears its a collection.
 */
package app.session;

public final class ClearSessionAction extends t5.i_2 implements A5.e_2 {
    /**
     * Set by r; t casts it to P1.b_2, so t works only on an instance that r returned.
     */
    public Object scope;

    public ClearSessionAction(int arity, r5.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object h(Object obj, Object completion) {
        ClearSessionAction clearSessionAction = (ClearSessionAction) r((P1.b_2) obj, (r5.c_2) completion);
        n5.n_2 unit = n5.n_2.a;
        clearSessionAction.t(unit);
        return unit;
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        // The copy gets arity 2, whatever arity this instance was built with.
        ClearSessionAction clearSessionAction = new ClearSessionAction(2, continuation);
        clearSessionAction.scope = obj;
        return clearSessionAction;
    }

    @Override
    public final Object t(Object obj) {
        Z3.e_2.I(obj);
        P1.b_2 mutablePreferences = (P1.b_2) this.scope;
        mutablePreferences.b();
        mutablePreferences.a.clear();
        return n5.n_2.a;
    }
}
