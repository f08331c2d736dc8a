package cards;

import app.ui2.UiComponents;

/**
 * The cards CategoryContentLambda draws, under the names it calls: the app's poster card with its
 * label line and its channel card (UiComponents), with the same arguments in the same order.
 */
public final class Cards {
    private Cards() {
    }

    public static void PosterCard(String title, String posterUrl, p0.p_2 modifier, String backdropUrl, float rating, float width, float height, String badge, String label, boolean selected, A5.Function0 onClick, b0.q_2 composer, int changed, int changed1, int defaults) {
        UiComponents.PosterCardWithLabel(title, posterUrl, modifier, backdropUrl, rating, width, height, badge, label, selected, onClick, composer, changed, changed1, defaults);
    }

    public static void ChannelCard(String title, String logoUrl, p0.p_2 modifier, float width, float height, boolean isPlaying, boolean isLocked, boolean showTitle, boolean assigned, boolean isFavorite, boolean isSelected, A5.Function1 onFocus, u0.y focusRequester, A5.Function0 onClick, b0.q_2 composer, int changed, int changed1, int defaults) {
        UiComponents.ChannelCard(title, logoUrl, modifier, width, height, isPlaying, isLocked, showTitle, assigned, isFavorite, isSelected, onFocus, focusRequester, onClick, composer, changed, changed1, defaults);
    }
}
