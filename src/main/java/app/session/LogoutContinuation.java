package app.session;

/**
 * Carries result and label for a suspended LogoutCoordinator.logout call. t resumes it by
 * calling logout with itself.
 */
public final class LogoutContinuation extends t5.c_2 {
    public Object result;
    public int label;
    public final LogoutCoordinator repository;

    public LogoutContinuation(final LogoutCoordinator repository, final t5.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(final Object result) {
        this.result = result;
        // flag the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        return this.repository.logout(this);
    }
}
