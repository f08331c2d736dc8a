/*
 * Tests whether the host in a URI string accepts a TCP connection: t resolves it, prefers the
 * first IPv4 address, and connects with a 4000 ms timeout. Success logs and returns TRUE, while
 * any failure, checked or not, is rethrown unchanged, so no path yields FALSE. r builds a fresh
 * instance with the same host for a new continuation, and h runs it.
 */
package app.network;

import android.util.Log;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;

public final class DnsReachabilityCheck extends t5.i_2 implements A5.e_2 {
    public final String host;

    public DnsReachabilityCheck(String str, r5.c_2 continuation) {
        super(2, continuation);
        this.host = str;
    }

    @Override
    public final r5.c_2 r(Object obj, r5.c_2 continuation) {
        return new DnsReachabilityCheck(this.host, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((DnsReachabilityCheck) r((L5.y) obj, (r5.c_2) obj2)).t(n5.n_2.a);
        // The value of t is discarded, so h returns TRUE whenever t finishes without throwing.
        return Boolean.TRUE;
    }

    @Override
    public final Object t(Object obj) {
        try {
            Z3.e_2.I(obj);
            URI uri = new URI(this.host);
            String host = uri.getHost();
            int port = uri.getPort();
            // getPort gives -1 when the URI has no port. In that case scheme https selects 443 and
            // any other scheme selects 80, while an explicit port such as 8080 is kept.
            int port2 = port != -1 ? uri.getPort() : B5.l_2.a(uri.getScheme(), "https") ? 443 : 80;
            InetAddress[] allByName = InetAddress.getAllByName(host);
            B5.l_2.e("getAllByName(...)", allByName);
            int length = allByName.length;
            InetAddress inetAddress = null;
            int i6 = 0;
            while (true) {
                if (i6 >= length) {
                    break;
                }
                InetAddress inetAddress2 = allByName[i6];
                if (inetAddress2 instanceof Inet4Address) {
                    inetAddress = inetAddress2;
                    break;
                }
                i6++;
            }
            // When no IPv4 address was found, this falls back to getByName, which may give an IPv6
            // address.
            if (inetAddress == null) {
                inetAddress = InetAddress.getByName(host);
            }
            Socket socket = new Socket();
            Boolean boolValueOf;
            try {
                socket.connect(new InetSocketAddress(inetAddress, port2), 4000);
                Log.i("DnsRepository", "isDnsReachable OK: " + this.host + " (ip=" + inetAddress.getHostAddress() + " port=" + port2 + ")");
                boolValueOf = Boolean.TRUE;
            } catch (Throwable th) {
                Z5.f_2.d(socket, th);
                throw th;
            }
            Z5.f_2.d(socket, null);
            return boolValueOf;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable passes through unwrapped; the caller's throw only satisfies the
        // compiler.
        throw (T) thrown;
    }
}
