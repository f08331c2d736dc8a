/*
 * DownloadState variant that carries one File. Two instances are equal when B5.l_2.a accepts their
 * files, and the hash is the file's own hashCode.
 */
package app.network;

import java.io.File;

public final class Complete extends DownloadState {
    public final File file;

    public Complete(File file) {
        this.file = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Complete)) {
            return false;
        }
        Complete complete = (Complete) obj;
        // Identity and type are checked first, so only another Complete ever reaches the file
        // comparison.
        return B5.l_2.a(this.file, complete.file);
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "Complete(file=" + this.file + ")";
    }
}
