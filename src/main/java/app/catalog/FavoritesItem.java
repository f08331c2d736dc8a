/*
 * Composes the favorites entry of a list item. It is marked selected when B5.l_2.a on selectedKey
 * and "_favorites_" returns true, and only then gets the focus requester. onSelect is forwarded
 * through a FilterSelectAction of kind 2 to j3.i_2.e, together with the label and the icon.
 */
package app.catalog;

import app.ui.FilterSelectAction;

public final class FavoritesItem implements A5.f_2 {
    public final String selectedKey;
    public final u0.y focusRequester;
    public final String label;
    public final A5.c_2 onSelect;

    public FavoritesItem(String str, u0.y focusRequester, String str2, A5.c_2 callback) {
        this.selectedKey = str;
        this.focusRequester = focusRequester;
        this.label = str2;
        this.onSelect = callback;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        D.c_2 lazyItemScope = (D.c_2) obj;
        b0.q_2 composer = (b0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B5.l_2.f("$this$item", lazyItemScope);
        if ((intValue & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            boolean areEqual = B5.l_2.a(this.selectedKey, "_favorites_");
            u0.y focusRequester = areEqual ? this.focusRequester : null;
            C0.h icon = a.a_2.D();
            composer.b0(5004770);
            A5.c_2 callback = this.onSelect;
            boolean changed = composer.f(callback);
            Object onClick = composer.P();
            // A new action is built and handed to m0 only when f reports a changed callback or P()
            // returns the b0.l_2.a marker; otherwise the object from P() is reused as the click
            // action.
            if (changed || onClick == b0.l_2.a) {
                onClick = new FilterSelectAction(2, callback);
                composer.m0(onClick);
            }
            A5.a_2 clickAction = (A5.a_2) onClick;
            composer.p(false);
            j3.i_2.e(this.label, areEqual, focusRequester, clickAction, icon, composer, 0);
        }
        return n5.n_2.a;
    }
}
