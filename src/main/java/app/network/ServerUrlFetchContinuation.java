/*
 * Continuation for XtreamRepository.syncLiveStreams. It carries a host, path, token, headers map,
 * response and cached value across the call, and t saves the resumed value in result before
 * re-entering syncLiveStreams with itself.
 */
package app.network;

import java.util.LinkedHashMap;

public final class ServerUrlFetchContinuation extends t5.c_2 {
    public String host;
    public int label;
    public final XtreamRepository repository;
    public Object result;
    public Object response;
    public Object cachedValue;
    public LinkedHashMap headers;
    public String token;
    public String path;

    public ServerUrlFetchContinuation(XtreamRepository xtreamRepository, t5.c_2 continuation) {
        super(continuation);
        this.repository = xtreamRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncLiveStreams(null, null, null, this);
    }
}
