/*
 * Wraps a WorkerTask so that a thread can be recorded as its exclusive owner; toString shows the
 * task.
 */
package app.work;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class OwnerRunnable extends AbstractOwnableSynchronizer implements Runnable {
    public final WorkerTask owner;

    public OwnerRunnable(WorkerTask owner) {
        this.owner = owner;
    }

    /**
     * setExclusiveOwnerThread is protected, so this static helper lets other code set the owner.
     */
    public static void setOwner(OwnerRunnable runnable, Thread thread) {
        runnable.setExclusiveOwnerThread(thread);
    }

    @Override
    public final void run() {
        // Nothing to do; the instance only records an owner thread.
    }

    @Override
    public final String toString() {
        return this.owner.toString();
    }
}
