/*
 * Holds resumption state for StreamUrlMigrator.migrateStreamUrl: invokeSuspend stores the value,
 * marks a resume with label's sign bit and calls back in with two nulls. username and password
 * hold values for that method across suspension.
 */
package app.network;

import t5.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    public final StreamUrlMigrator auth;
    public String username;
    public String password;
    public int label;
    public Object result;

    public LoginContinuation(StreamUrlMigrator auth, ContinuationImpl continuation) {
        super(continuation);
        this.auth = auth;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return auth.migrateStreamUrl(null, null, this);
    }
}
