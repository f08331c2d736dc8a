// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under the shrunk build's name; hands on to it.
package semantics;

public final class SemanticsProperties {
    public static final FeedItem COLLECTION_INFO = new FeedItem(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getCollectionInfo());
    public static final FeedItem COLLECTION_ITEM_INFO = new FeedItem(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getCollectionItemInfo());
    public static final FeedItem SELECTABLE_GROUP = new FeedItem(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getSelectableGroup());
    public static final FeedItem SELECTED = new FeedItem(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getSelected());

    private SemanticsProperties() {
    }
}
