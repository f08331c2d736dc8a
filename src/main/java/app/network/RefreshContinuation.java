/*
 * Continuation for AppFileLoader.readFile. t re-enters readFile with itself and passes
 * COROUTINE_SUSPENDED back unchanged, while any other result is wrapped in a new n5.k.
 */
package app.network;

public final class RefreshContinuation extends t5.c_2 {
    public final AppFileLoader loader;
    public Object result;
    public int label;

    public RefreshContinuation(AppFileLoader appFileLoader, t5.c_2 continuation) {
        super(continuation);
        this.loader = appFileLoader;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objReadFile = this.loader.readFile(null, this);
        return objReadFile == s5.a_2.COROUTINE_SUSPENDED ? objReadFile : new n5.k(objReadFile);
    }
}
