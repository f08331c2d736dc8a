// Stand-in: androidx.lifecycle.Lifecycle.Event under the shrunk build's name; hands on to it.
package androidx.lifecycle;

import java.util.EnumMap;

public final class o_2 {
    private static final EnumMap<Lifecycle.Event, o_2> ALL = new EnumMap<>(Lifecycle.Event.class);

    static {
        for (Lifecycle.Event event : Lifecycle.Event.values()) {
            ALL.put(event, new o_2(event));
        }
    }

    public static final o_2 ON_RESUME = of(Lifecycle.Event.ON_RESUME);

    public final Lifecycle.Event real;

    private o_2(Lifecycle.Event real) {
        this.real = real;
    }

    /** One instance per real event, so == compares as on the real enum. */
    public static o_2 of(Lifecycle.Event event) {
        return event == null ? null : ALL.get(event);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
