/*
 * Continuation for DnsRepository.isDnsReachable. It keeps a name across the call, and t stores the
 * resumed value in value, ORs the sign bit into label and re-enters isDnsReachable.
 */
package app.network;

public final class ReadCacheContinuation extends t5.c_2 {
    public int label;
    public final DnsRepository repository;
    public String name;
    public Object value;

    public ReadCacheContinuation(DnsRepository dnsRepository, t5.c_2 continuation) {
        super(continuation);
        this.repository = dnsRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.isDnsReachable(null, this);
    }
}
