/*
 * Continuation for XtreamRepository.syncMovies. It carries a Serializable payload, host, path,
 * headers map, response and cached value across the call, and t saves the resumed value in result
 * before re-entering syncMovies with itself.
 */
package app.network;

import java.io.Serializable;
import java.util.LinkedHashMap;

public final class ServerUrlWriteContinuation extends t5.c_2 {
    public Serializable payload;
    public String host;
    public int label;
    public final XtreamRepository repository;
    public Object result;
    public Object response;
    public Object cachedValue;
    public LinkedHashMap headers;
    public String path;

    public ServerUrlWriteContinuation(XtreamRepository xtreamRepository, t5.c_2 continuation) {
        super(continuation);
        this.repository = xtreamRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncMovies(null, null, null, this);
    }
}
