/*
 * Continuation for VpnAccessClient.provisionVpn. t re-enters provisionVpn with null, false, null
 * and itself, and passes COROUTINE_SUSPENDED back unchanged, while any other result is wrapped in
 * a new n5.k.
 */
package app.network;

public final class ResultWrappingContinuation extends t5.c_2 {
    public Object result;
    public int label;
    public final VpnAccessClient source;

    public ResultWrappingContinuation(VpnAccessClient vpnAccessClient, t5.c_2 continuation) {
        super(continuation);
        this.source = vpnAccessClient;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objProvisionVpn = this.source.provisionVpn(null, false, null, this);
        return objProvisionVpn == s5.a_2.COROUTINE_SUSPENDED ? objProvisionVpn : new n5.k(objProvisionVpn);
    }
}
