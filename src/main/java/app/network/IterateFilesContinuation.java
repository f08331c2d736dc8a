/*
 * Continuation for DnsRepository.selectReachableDns. It carries an iterator, the current DnsServer
 * entry and a name across the call, and t stores the resumed value in value rather than result.
 */
package app.network;

import java.util.Iterator;

import app.model.DnsServer;

public final class IterateFilesContinuation extends t5.c_2 {
    public DnsServer entry;
    public int label;
    public String name;
    public Iterator iterator;
    public final DnsRepository repository;
    public Object result;
    public Object value;

    public IterateFilesContinuation(DnsRepository dnsRepository, t5.c_2 continuation) {
        super(continuation);
        this.repository = dnsRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.selectReachableDns(null, this);
    }
}
