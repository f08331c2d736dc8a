/*
 * DownloadState variant holding a downloaded count and a total. Two instances are equal only when
 * both numbers match.
 */
package app.network;

import app.di.GeneratedHelpers;

public final class InProgress extends DownloadState {
    public final long downloaded;
    public final long total;

    public InProgress(long downloaded, long total) {
        this.downloaded = downloaded;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InProgress)) {
            return false;
        }
        InProgress inProgress = (InProgress) obj;
        return this.downloaded == inProgress.downloaded && this.total == inProgress.total;
    }

    @Override
    public final int hashCode() {
        // Computed as 31*hash(downloaded)+hash(total). For downloaded 2 and total 10 this is
        // 62+10=72, while downloaded 10 and total 2 gives 310+2=312, so swapped values hash
        // differently.
        return Long.hashCode(this.total) + (Long.hashCode(this.downloaded) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InProgress(downloaded=");
        sb.append(this.downloaded);
        sb.append(", total=");
        return GeneratedHelpers.appendLongAndString(this.total, ")", sb);
    }
}
