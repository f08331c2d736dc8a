package feed;

/**
 * An entry of a sorted home feed as SortComparator reads it: kind 8 breaks ties by the natural
 * order of its source, kind 9 by its priority (lower first).
 */
public final class FeedItem {
    public final Comparable source;
    public final int priority;

    public FeedItem(Comparable source, int priority) {
        this.source = source;
        this.priority = priority;
    }
}
