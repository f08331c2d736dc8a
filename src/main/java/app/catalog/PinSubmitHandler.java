/*
 * Takes an entered PIN string and hands it to the unlock view model. b builds a new
 * SubmitPinCoroutine with the view model and the PIN and passes it, with androidx.lifecycle.N_2.j
 * of that view model, to L5.B_2.v. Both variants run these steps. b then returns Unit, so the
 * outcome of the submission does not come back through b's return value.
 */
package app.catalog;

import app.function.Callback;
import app.ui.SubmitPinCoroutine;
import app.ui.UnlockViewModel;
import kotlin.Unit;

public final class PinSubmitHandler implements A5.c_2 {
    public final int variant;
    public final UnlockViewModel viewModel;

    public PinSubmitHandler(UnlockViewModel viewModel, int i) {
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override // app.function.Callback
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                B5.l_2.f("pin", str);
                UnlockViewModel unlockViewModel = this.viewModel;
                // A new SubmitPinCoroutine is built for each PIN, so separate submissions share no
                // coroutine object.
                L5.B_2.v(androidx.lifecycle.N_2.j(unlockViewModel), null, null, new SubmitPinCoroutine(unlockViewModel, str, null), 3);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                B5.l_2.f("pin", str2);
                UnlockViewModel unlockViewModel2 = this.viewModel;
                L5.B_2.v(androidx.lifecycle.N_2.j(unlockViewModel2), null, null, new SubmitPinCoroutine(unlockViewModel2, str2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
