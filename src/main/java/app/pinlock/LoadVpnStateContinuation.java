/*
 * Holds the saved locals of the owner's loadProfile coroutine between suspensions. On resume it
 * stores the incoming result, sets the top bit of suspendFlags and re-enters loadProfile with this
 * same object.
 */
package app.pinlock;

public final class LoadVpnStateContinuation extends t5.c_2 {
    public O5.F_2 collector;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public int savedInt;
    public Object input;
    public int suspendFlags;
    public final PinLockViewModel owner;

    public LoadVpnStateContinuation(PinLockViewModel pinLockViewModel, t5.c_2 continuation) {
        super(continuation);
        this.owner = pinLockViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.input = obj;
        // The top bit is set before the call, so loadProfile receives the flag already marked.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.loadProfile(this);
    }
}
