package app.session;

public abstract class PrefKeys {
    /**
     * Holds a Long in milliseconds, written by SaveTimestampAction exactly as passed.
     */
    public static final P1.d_2 lastNoticeShownAtMs = new P1.d_2("events_daily_notice_last_shown_at_ms");
    public static final P1.d_2 parentalPin = D5.a_2.L("parental_pin");
    public static final P1.d_2 blockedChannelIds = new P1.d_2("blocked_channel_ids");
}
