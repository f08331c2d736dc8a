/*
 * Handles a picked Channel. It finds where that channel sits in its row's list in the current
 * HomeUiState, passes that list, the position and a row label to HomeViewModel.addItemToList, and
 * then forwards the channel to callback. kind 0 uses the news lists with the label "TV Noticias";
 * every other kind uses the sports lists with "TV Deportes".
 */
package app.home;

import app.model.Channel;
import java.util.Iterator;
import java.util.List;

public final class ChannelSelector implements A5.c_2 {
    public final int kind;
    public final HomeViewModel repository;
    public final A5.c_2 callback;
    public final b0.Y_2 state;

    public ChannelSelector(HomeViewModel repository, A5.c_2 callback, b0.Y_2 state, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object b(Object arg) {
        int currentKind = kind;
        Channel channel = (Channel) arg;
        switch (currentKind) {
            case 0:
                B5.l_2.f("channel", channel);
                b0.c1_2 newsState = state;
                List newsList = ((HomeUiState)newsState.getValue()).newsChannelsAll;
                // The full list is preferred. When newsChannelsAll is empty it is set to null so
                // that the check below falls back to newsChannels.
                if(newsList.isEmpty()) {
                    newsList = null;
                }
                if(newsList == null) {
                    newsList = ((HomeUiState)newsState.getValue()).newsChannels;
                }
                Iterator newsIterator = newsList.iterator();
                int newsIndex = 0;
                // This is a linear search by streamId. The first channel whose streamId equals the
                // picked one fixes newsIndex, so duplicates resolve to the earliest; for example,
                // stream ids 5, 9 and 12 with a picked 9 give index 1.
                while(true) {
                    if(!newsIterator.hasNext()) {
                        newsIndex = -1;
                        break;
                    }
                    if(((Channel)newsIterator.next()).streamId == channel.streamId) {
                        break;
                    }
                    ++newsIndex;
                }
                // A channel absent from the list is reported at position 0 rather than -1.
                if(newsIndex < 0) {
                    newsIndex = 0;
                }
                repository.addItemToList(newsList, newsIndex, "TV Noticias");
                // callback runs after addItemToList on every call, whether or not the channel was
                // found.
                callback.b(channel);
                return n5.n_2.a;
            default:
                B5.l_2.f("channel", channel);
                b0.c1_2 sportsState = state;
                // The sports branch repeats the news steps, reading sportsChannelsAll first and
                // sportsChannels as the fallback.
                List sportsList = ((HomeUiState)sportsState.getValue()).sportsChannelsAll;
                if(sportsList.isEmpty()) {
                    sportsList = null;
                }
                if(sportsList == null) {
                    sportsList = ((HomeUiState)sportsState.getValue()).sportsChannels;
                }
                Iterator sportsIterator = sportsList.iterator();
                int sportsIndex = 0;
                while(true) {
                    if(!sportsIterator.hasNext()) {
                        sportsIndex = -1;
                        break;
                    }
                    if(((Channel)sportsIterator.next()).streamId == channel.streamId) {
                        break;
                    }
                    ++sportsIndex;
                }
                if(sportsIndex < 0) {
                    sportsIndex = 0;
                }
                repository.addItemToList(sportsList, sportsIndex, "TV Deportes");
                callback.b(channel);
                return n5.n_2.a;
        }
    }
}
