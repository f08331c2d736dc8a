/*
 * Writes one app name under the branding appName key of a mutable preferences object. h binds the
 * object through r to a fresh copy carrying the same name. It then runs that copy's t, which
 * stores the value and returns n5.n_2.a.
 */
package app.session;

public final class SaveAppNameAction extends t5.i_2 implements A5.e_2 {
    public final String appName;
    public Object scope;

    public SaveAppNameAction(String appName, r5.c_2 continuation) {
        super(2, continuation);
        this.appName = appName;
    }

    @Override
    public final Object h(Object obj, Object completion) {
        SaveAppNameAction saveAppNameAction = (SaveAppNameAction) r((P1.b_2) obj, (r5.c_2) completion);
        n5.n_2 unit = n5.n_2.a;
        saveAppNameAction.t(unit);
        return unit;
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        // scope is set after construction, so each call to h works on its own copy while appName
        // is shared.
        SaveAppNameAction saveAppNameAction = new SaveAppNameAction(this.appName, continuation);
        saveAppNameAction.scope = obj;
        return saveAppNameAction;
    }

    @Override
    public final Object t(Object obj) {
        Z3.e_2.I(obj);
        ((P1.b_2) this.scope).e(BrandingKeys.appName, this.appName);
        return n5.n_2.a;
    }
}
