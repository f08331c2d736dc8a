/*
 * DownloadState variant carrying a message string, which is passed to B5.l_2.f before it is
 * stored. Equality and hashCode use only the message, so two Failed instances with the same text
 * are equal.
 */
package app.network;

import app.di.GeneratedHelpers;

public final class Failed extends DownloadState {
    public final String message;

    public Failed(String str) {
        B5.l_2.f("message", str);
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        return B5.l_2.a(this.message, failed.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return GeneratedHelpers.appendTwoStrings(new StringBuilder("Failed(message="), this.message, ")");
    }
}
