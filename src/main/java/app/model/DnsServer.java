/*
 * Immutable pair of ints and two checked Strings, with value-based equals, hashCode and toString.
 */
package app.model;

import checks.Intrinsics;
import app.di.GeneratedHelpers;

public final class DnsServer {
    public final int id;
    public final String name;
    public final int priority;
    public final String url;

    /**
     * url comes before priority in the argument list, which is the reverse of the field
     * declarations.
     */
    public DnsServer(int id, String name, String url, int priority) {
        Intrinsics.checkParameter("name", name);
        Intrinsics.checkParameter("url", url);
        this.id = id;
        this.name = name;
        this.url = url;
        this.priority = priority;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this != obj) {
            if (!(obj instanceof DnsServer)) {
                return false;
            }
            DnsServer dnsServer = (DnsServer) obj;
            if (this.id != dnsServer.id || !Intrinsics.areEqual(this.name, dnsServer.name) || !Intrinsics.areEqual(this.url, dnsServer.url) || this.priority != dnsServer.priority) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // priority is added last as its own int value. For example, id 3 starts the chain at 93,
        // and priority 10 adds 10 to the combined name and url value.
        return Integer.hashCode(this.priority) + GeneratedHelpers.combineStringHash(GeneratedHelpers.combineStringHash(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.url);
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("DnsServer(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(")");
        return sb.toString();
    }
}
