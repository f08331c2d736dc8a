/*
 * Value holder for one nullable dateLabel; equality, hash and text all come from that single
 * field.
 */
package app.catalog;

import app.di.GeneratedHelpers;

public final class EventsDailyContext {
    public final String dateLabel;

    public EventsDailyContext(String dateLabel) {
        this.dateLabel = dateLabel;
    }

    /**
     * Two instances are equal when their dateLabels match through B5.l_2.a. An object of any other
     * class is never equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventsDailyContext)) {
            return false;
        }
        EventsDailyContext eventsDailyContext = (EventsDailyContext) other;
        if (!B5.l_2.a(this.dateLabel, eventsDailyContext.dateLabel)) {
            return false;
        }
        return true;
    }

    /**
     * A null label hashes to 0; any other label uses String.hashCode.
     */
    public final int hashCode() {
        String str = this.dateLabel;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    /**
     * Example: label "x" gives "EventsDailyContext(dateLabel=x)".
     */
    public final String toString() {
        return GeneratedHelpers.appendTwoStrings(new StringBuilder("EventsDailyContext(dateLabel="), this.dateLabel, ")");
    }
}
