/*
 * Saves an address and an integer under the DNS_URL and DNS_ID keys of a mutable preferences
 * object. Like the other save actions, it runs through h, r and t.
 */
package app.session;

public final class SaveChannelIdsAction extends t5.i_2 implements A5.e_2 {
    public final String channelList;
    public final int count;
    public Object scope;

    /**
     * r copies both values unchanged into each new instance, so one action can be applied to
     * several preference objects.
     */
    public SaveChannelIdsAction(String channelList, int count, r5.c_2 continuation) {
        super(2, continuation);
        this.channelList = channelList;
        this.count = count;
    }

    @Override
    public final Object h(Object obj, Object completion) {
        SaveChannelIdsAction saveChannelIdsAction = (SaveChannelIdsAction) r((P1.b_2) obj, (r5.c_2) completion);
        n5.n_2 unit = n5.n_2.a;
        saveChannelIdsAction.t(unit);
        return unit;
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        SaveChannelIdsAction saveChannelIdsAction = new SaveChannelIdsAction(this.channelList, this.count, continuation);
        saveChannelIdsAction.scope = obj;
        return saveChannelIdsAction;
    }

    @Override
    public final Object t(Object obj) {
        Z3.e_2.I(obj);
        P1.b_2 mutablePreferences = (P1.b_2) this.scope;
        // The stored address is channelList passed through J5.h.K0 with the slash character, not
        // the raw string.
        mutablePreferences.e(PreferenceKeys.DNS_URL, J5.h.K0(this.channelList, new char[]{'/'}));
        mutablePreferences.e(PreferenceKeys.DNS_ID, new Integer(this.count));
        return n5.n_2.a;
    }
}
