package time;

import java.util.Locale;

/** The seek bar's time labels: a position in milliseconds as M:SS, or H:MM:SS from one hour on. */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String format(long millis) {
        long totalSeconds = Math.max(0L, millis) / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        return hours > 0L
                ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.US, "%d:%02d", minutes, seconds);
    }
}
