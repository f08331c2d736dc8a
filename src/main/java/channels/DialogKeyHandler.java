package channels;

import android.view.KeyEvent;

/**
 * The restricted-channel dialog's key handler (preview pass): the back key is the dialog's, it never
 * reaches the screen below; on its release the back action runs when allowBack is set.
 */
public final class DialogKeyHandler implements functions.Function1 {
    public final functions.Function0 backAction;
    public final boolean allowBack;

    public DialogKeyHandler(functions.Function0 backAction, boolean allowBack) {
        this.backAction = backAction;
        this.allowBack = allowBack;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = ((H0.b_2) event).a;
        if (key.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            return Boolean.FALSE;
        }
        if (key.getAction() == KeyEvent.ACTION_UP && allowBack) {
            backAction.invoke();
        }
        return Boolean.TRUE;
    }
}
