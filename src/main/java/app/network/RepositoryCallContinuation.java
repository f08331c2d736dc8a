/*
 * Continuation for DnsRepository.fetchAppConfig. t re-enters fetchAppConfig with itself and passes
 * COROUTINE_SUSPENDED back unchanged, while any other result is wrapped in a new n5.k.
 */
package app.network;

public final class RepositoryCallContinuation extends t5.c_2 {
    public int label;
    public final DnsRepository repository;
    public Object result;

    public RepositoryCallContinuation(DnsRepository dnsRepository, t5.c_2 continuation) {
        super(continuation);
        this.repository = dnsRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objInvoke = this.repository.fetchAppConfig(this);
        return objInvoke == s5.a_2.COROUTINE_SUSPENDED ? objInvoke : new n5.k(objInvoke);
    }
}
