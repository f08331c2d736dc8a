/*
 * Draws one item of a lazy category row. invoke receives the item scope, the item index, the
 * composer and a flags int, then looks up the item at that index in items. It draws a poster,
 * channel or detail card for that item. All three branches handle the flags the same way. Each
 * builds its click action only when a check on its inputs is true or P returns the b0.l_2.a
 * marker. listState goes into each card's focus wiring, and onSelect goes into every click action.
 */
package app.catalog;

import java.util.List;

// Item content of the category rows; caseIndex selects which row type is drawn.
public final class CategoryContentLambda implements A5.Function4 {
    /**
     * 0 draws poster cards, 1 channel cards, any other value detail cards. Items must hold
     * app.model.Movie for case 0 and the default (LazyRowContent keys case 0's items by the movie's
     * stream id), and app.model.Channel for case 1, or the cast in invoke fails.
     */
    public final int caseIndex;
    /**
     * Indexed directly by the int passed to invoke, so an index outside 0 to size-1 makes get
     * throw IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Received as focusRequester. Case 0 gives it to every poster through FocusPropertiesBlock,
     * case 1 only to the card at index 0, and the default case to every detail card.
     */
    public final u0.y listState;
    /**
     * Wrapped, together with the clicked item, into the ItemClickAction or ChannelClickAction that
     * each card receives.
     */
    public final A5.Function1 onSelect;

    /**
     * The argument order differs from the field order: the case index comes last.
     */
    public CategoryContentLambda(List list, u0.y focusRequester, A5.Function1 callback, int i) {
        this.caseIndex = i;
        this.items = list;
        this.listState = focusRequester;
        this.onSelect = callback;
    }

    /**
     * Returns Unit in every case. obj2 must be a Number holding the item index and obj4 a Number
     * holding the flags, or the casts throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.caseIndex) {
            case 0:
                D.c_2 lazyItemScope = (D.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                b0.q_2 composer = (b0.q_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // When the 6 bits are zero they are set to 4 or 2 depending on f(lazyItemScope),
                // and likewise the 48 bits to 32 or 16 from d(index). Bits already present are
                // kept as passed. Example: flags 0 with both calls false gives i = 2 | 16 = 18.
                if ((iIntValue2 & 6) == 0) {
                    i = iIntValue2 | (composer.f(lazyItemScope) ? 4 : 2);
                } else {
                    i = iIntValue2;
                }
                if ((iIntValue2 & 48) == 0) {
                    i |= composer.d(iIntValue) ? 32 : 16;
                }
                // The card is drawn only when S returns true for (i & 1, (i & 147) != 146);
                // otherwise V is called. In the example, 18 & 147 = 18, not 146, so the second
                // argument is true. Flags passed in as 146 keep their bits, so 146 & 147 = 146 and
                // i & 1 = 0.
                if (composer.S(i & 1, (i & 147) != 146)) {
                    app.model.Movie mediaItem = (app.model.Movie) this.items.get(iIntValue);
                    composer.b0(-796416778);
                    String title = mediaItem.name;
                    p0.m_2 modifier = p0.m_2.a;
                    composer.b0(5004770);
                    u0.y focusRequester = this.listState;
                    boolean zChanged = composer.f(focusRequester);
                    Object objRememberedValue = composer.P();
                    // A new FocusPropertiesBlock is built only when f(focusRequester) is true or P
                    // returns the b0.l_2.a marker, and it is handed to m0. Otherwise the object P
                    // returned is used as the callback.
                    if (zChanged || objRememberedValue == b0.l_2.a) {
                        objRememberedValue = new app.series.FocusPropertiesBlock(focusRequester, null, 0);
                        composer.m0(objRememberedValue);
                    }
                    A5.Function1 callback = (A5.Function1) objRememberedValue;
                    composer.p(false);
                    // Every poster gets this same focus callback, unlike case 1, where only the
                    // first card is tied to listState.
                    p0.p_2 focusedModifier = u0.d_2.i(modifier, callback);
                    float f = theme.Dimens.POSTER_WIDTH;
                    float f2 = theme.Dimens.POSTER_HEIGHT;
                    composer.b0(-1633490746);
                    A5.Function1 callback2 = this.onSelect;
                    // The callback and the movie are both checked with a non-short-circuit |, so
                    // both calls always run and either one being true rebuilds the click action.
                    boolean zChanged2 = composer.f(callback2) | composer.h(mediaItem);
                    Object objRememberedValue2 = composer.P();
                    if (zChanged2 || objRememberedValue2 == b0.l_2.a) {
                        objRememberedValue2 = new actions.ItemClickAction(callback2, mediaItem, 1);
                        composer.m0(objRememberedValue2);
                    }
                    composer.p(false);
                    // Title, poster URL and release date come from the movie; width and height
                    // come from theme.Dimens.
                    cards.Cards.PosterCard(title, mediaItem.posterUrl, focusedModifier, null, 0.0f, f, f2, null, mediaItem.releaseDate, false, (A5.Function0) objRememberedValue2, composer, 807100416, 0, 136);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return n5.Unit.INSTANCE;
            case 1:
                D.c_2 lazyItemScope2 = (D.c_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                b0.q_2 composer2 = (b0.q_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.d(iIntValue3) ? 32 : 16;
                }
                if (composer2.S(iIntValue4 & 1, (iIntValue4 & 147) != 146)) {
                    app.model.Channel channel = (app.model.Channel) this.items.get(iIntValue3);
                    composer2.b0(-1474624305);
                    float f3 = theme.Dimens.CHANNEL_WIDTH;
                    float f4 = theme.Dimens.CHANNEL_HEIGHT;
                    // Only the card at index 0 receives listState; every other channel card gets
                    // null.
                    u0.y focusRequester2 = iIntValue3 == 0 ? this.listState : null;
                    composer2.b0(-1633490746);
                    A5.Function1 callback3 = this.onSelect;
                    boolean zChanged3 = composer2.f(callback3) | composer2.h(channel);
                    Object objRememberedValue3 = composer2.P();
                    if (zChanged3 || objRememberedValue3 == b0.l_2.a) {
                        objRememberedValue3 = new actions.ChannelClickAction(callback3, channel, 3);
                        composer2.m0(objRememberedValue3);
                    }
                    composer2.p(false);
                    // The card is CHANNEL_WIDTH by CHANNEL_HEIGHT, with name and logo URL taken
                    // from the channel and the remembered ChannelClickAction as its Function0.
                    cards.Cards.ChannelCard(channel.name, channel.logoUrl, null, f3, f4, false, false, false, false, false, false, null, focusRequester2, (A5.Function0) objRememberedValue3, composer2, 27648, 0, 4068);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return n5.Unit.INSTANCE;
            // Any caseIndex other than 0 or 1 lands here, including negative values.
            default:
                D.c_2 lazyItemScope3 = (D.c_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                b0.q_2 composer3 = (b0.q_2) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer3.f(lazyItemScope3) ? 4 : 2;
                }
                if ((iIntValue6 & 48) == 0) {
                    iIntValue6 |= composer3.d(iIntValue5) ? 32 : 16;
                }
                if (composer3.S(iIntValue6 & 1, (iIntValue6 & 147) != 146)) {
                    // Same flag handling as the other cases. The movie and listState go to
                    // ChannelDetailCard together with an ItemClickAction built with 2 as its last
                    // argument.
                    app.model.Movie mediaItem2 = (app.model.Movie) this.items.get(iIntValue5);
                    composer3.b0(979366583);
                    composer3.b0(-1633490746);
                    A5.Function1 callback4 = this.onSelect;
                    boolean zChanged4 = composer3.f(callback4) | composer3.h(mediaItem2);
                    Object objRememberedValue4 = composer3.P();
                    if (zChanged4 || objRememberedValue4 == b0.l_2.a) {
                        objRememberedValue4 = new actions.ItemClickAction(callback4, mediaItem2, 2);
                        composer3.m0(objRememberedValue4);
                    }
                    composer3.p(false);
                    details.DetailCards.ChannelDetailCard(mediaItem2, this.listState, (A5.Function0) objRememberedValue4, composer3, 48);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return n5.Unit.INSTANCE;
        }
    }
}
