/*
 * Looks up a java.util.logging Logger by class name on first use and caches it in a volatile
 * field.
 */
package app.work;

import java.io.Serializable;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Logger;

public final class LazyLogger {
    public final Serializable className;
    public volatile Object logger;

    public LazyLogger(Class cls) {
        this.className = cls.getName();
    }

    /**
     * Double-checked: the unlocked read returns a cached logger at once, and the second read under
     * the lock stops two threads from each storing one.
     */
    public Logger getLogger() {
        Object obj = this.logger;
        if (obj != null) {
            return (Logger) obj;
        }
        synchronized (this) {
            Object current = this.logger;
            if (current != null) {
                return (Logger) current;
            }
            Logger logger = Logger.getLogger((String) this.className);
            this.logger = logger;
            return logger;
        }
    }

    // The same slot holds a copy-on-write set instead of a class name.
    public LazyLogger() {
        this.className = new CopyOnWriteArraySet<>();
    }
}
