/*
 * Writes emitted values into owner.uiState, and kind chooses which part of HomeUiState an instance
 * updates. Each writing branch reads the current state and builds a copy through
 * HomeUiState.copy$default with only its own arguments filled in. It then retries compareAndSet
 * until no other writer has changed the state in between, so branches running at the same time do
 * not wipe out each other's fields. The movie branch also picks a hero title and a featured row,
 * and it may launch HeroBackdropLoader, which is guarded by the owner's pendingIds set. Every
 * branch returns Unit.INSTANCE and never suspends.
 */
package app.home;

import app.content.ContentFilter;
import app.model.AppConfig;
import app.model.Category;
import app.model.Movie;
import app.model.Series;
import androidx.lifecycle.ViewModelKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.random.Random;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import util.ListsKt;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class FeedStateUpdate implements FlowCollector {
    /**
     * Chooses the switch branch in emit, and with it the type the emitted value must have: a List,
     * a Pair of Category and List, an AppConfig, a Boolean or a String.
     */
    public final int kind;
    /**
     * Supplies the uiState that the branches write, and for movies also pendingIds and the
     * viewModelScope used to start the backdrop loader.
     */
    public final HomeViewModel owner;

    public FeedStateUpdate(HomeViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // The movie branch needs a List of Movie. An empty list yields no new hero and
                // empty featured and latest rows.
                List list = (List) value;
                // Hero pick: a random 2026 title, else a random one of the first 30 titles rated 7 or more, else the highest rated
                ArrayList recent = new ArrayList();
                for (Object item : list) {
                    // The year match is a plain substring test on the name, so the digits also
                    // match inside a longer number.
                    if (StringsKt.contains(((Movie) item).name, "2026", false)) {
                        recent.add(item);
                    }
                }
                // randomOrNull returns null for an empty list, and that null is what moves the
                // pick on to the next fallback.
                Movie hero = (Movie) CollectionsKt.randomOrNull(recent, Random.Default);
                if (hero == null) {
                    ArrayList topRated = new ArrayList();
                    for (Object item : list) {
                        if (((Movie) item).rating >= 7.0F) {
                            topRated.add(item);
                        }
                    }
                    // The candidates are sorted with ItemComparator kind 3 and capped at 30 before
                    // the random draw. With 12 qualifying titles, all 12 are candidates.
                    hero = (Movie) CollectionsKt.randomOrNull(CollectionsKt.take(CollectionsKt.sortedWith(topRated, new ItemComparator(3)), 30), Random.Default);
                    if (hero == null) {
                        // The last fallback finds the highest rating by hand. Only a strictly
                        // greater rating replaces the current best, so for ratings 6.5, 8.0, 8.0
                        // the first 8.0 wins. Float.compare ranks NaN above every number.
                        Iterator iterator = list.iterator();
                        Object best;
                        if (!iterator.hasNext()) {
                            best = null;
                        } else {
                            best = iterator.next();
                            if (iterator.hasNext()) {
                                float bestRating = ((Movie) best).rating;
                                do {
                                    Object next = iterator.next();
                                    float rating = ((Movie) next).rating;
                                    if (Float.compare(bestRating, rating) < 0) {
                                        best = next;
                                        bestRating = rating;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        hero = (Movie) best;
                    }
                }
                // The featured row lists the titles whose name holds the year text, in list order,
                // followed by titles rated 7 or more sorted with ItemComparator kind 4.
                ArrayList recentAll = new ArrayList();
                for (Object item : list) {
                    if (StringsKt.contains(((Movie) item).name, "2026", false)) {
                        recentAll.add(item);
                    }
                }
                List recentList = ListsKt.toList(recentAll);
                ArrayList topRatedAll = new ArrayList();
                for (Object item : list) {
                    if (((Movie) item).rating >= 7.0F) {
                        topRatedAll.add(item);
                    }
                }
                List combined = CollectionsKt.plus(recentList, CollectionsKt.sortedWith(topRatedAll, new ItemComparator(4)));
                // seenIds.add returns false for a streamId that is already taken. A title in both
                // parts therefore keeps only its first position, the one from the year match.
                HashSet seenIds = new HashSet();
                ArrayList distinct = new ArrayList();
                for (Object item : combined) {
                    if (seenIds.add(Integer.valueOf(((Movie) item).streamId))) {
                        distinct.add(item);
                    }
                }
                // The row is capped at 20. If neither filter matched anything, the whole list
                // sorted with ItemComparator kind 6 fills the row instead, so the row is empty
                // only when the input is empty.
                List featured = CollectionsKt.take(distinct, 20);
                if (featured.isEmpty()) {
                    featured = ListsKt.toList(CollectionsKt.take(CollectionsKt.sortedWith(list, new ItemComparator(6)), 20));
                }
                HomeViewModel homeViewModel = this.owner;
                // Hero, latest and featured go into one state value, so a reader never sees a new
                // featured row next to an old latest row.
                MutableStateFlow stateFlow = homeViewModel.uiState;
                Object current;
                HomeUiState state;
                Movie selectedHero;
                List latest;
                // The random hero was drawn once, outside this loop. A failed compareAndSet
                // therefore retries against the new state without drawing again.
                do {
                    current = stateFlow.getValue();
                    state = (HomeUiState) current;
                    Movie previousHero = state.heroMovie;
                    if (previousHero != null) {
                        // Keep the shown hero, taking its copy from the new list when it is there
                        Movie match = null;
                        for (Object item : list) {
                            if (((Movie) item).streamId == previousHero.streamId) {
                                match = (Movie) item;
                                break;
                            }
                        }
                        // Taking the copy from the new list picks up its updated fields. A hero
                        // that is missing from the new list is still kept.
                        selectedHero = match == null ? previousHero : match;
                    } else {
                        selectedHero = hero;
                    }
                    // The latest row is the first 20 of the whole list under ItemComparator kind
                    // 5.
                    latest = ListsKt.toList(CollectionsKt.take(CollectionsKt.sortedWith(list, new ItemComparator(5)), 20));
                } while (!stateFlow.compareAndSet(current, HomeUiState.copy$default(state, false, null, selectedHero, null, null, null, null, latest, featured, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2147483259)));
                // This reads the state after the write, so the hero here may be the kept previous
                // one and not the one just picked.
                Movie heroMovie = ((HomeUiState) homeViewModel.uiState.getValue()).heroMovie;
                if (heroMovie != null && StringsKt.isBlank(heroMovie.backdropUrl)) {
                    // The id is added to pendingIds before the launch. A later emission with the
                    // same hero then does not start a second loader while the id stays in the set.
                    Set set = homeViewModel.pendingIds;
                    int streamId = heroMovie.streamId;
                    if (!set.contains(Integer.valueOf(streamId))) {
                        set.add(Integer.valueOf(streamId));
                        // The loader runs in viewModelScope, so it is cancelled when the view
                        // model is cleared. This emit returns without waiting for it.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HeroBackdropLoader(homeViewModel, heroMovie, null));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The series branch uses the same featured rule as the movie branch, with
                // duplicates removed by seriesId and sorting by ItemComparator kinds 7 and 8. It
                // sets no hero and no latest row.
                List list2 = (List) value;
                ArrayList recent = new ArrayList();
                for (Object item : list2) {
                    if (StringsKt.contains(((Series) item).name, "2026", false)) {
                        recent.add(item);
                    }
                }
                List recentList = ListsKt.toList(recent);
                ArrayList topRated = new ArrayList();
                for (Object item : list2) {
                    if (((Series) item).rating >= 7.0F) {
                        topRated.add(item);
                    }
                }
                List combined = CollectionsKt.plus(recentList, CollectionsKt.sortedWith(topRated, new ItemComparator(7)));
                HashSet seenIds = new HashSet();
                ArrayList distinct = new ArrayList();
                for (Object item : combined) {
                    if (seenIds.add(Integer.valueOf(((Series) item).seriesId))) {
                        distinct.add(item);
                    }
                }
                List featured = CollectionsKt.take(distinct, 20);
                if (featured.isEmpty()) {
                    featured = ListsKt.toList(CollectionsKt.take(CollectionsKt.sortedWith(list2, new ItemComparator(8)), 20));
                }
                // The series row goes into a different copy argument from the movie featured row,
                // so the state holds the two lists apart.
                MutableStateFlow stateFlow2 = this.owner.uiState;
                Object current;
                do {
                    // The new state does not depend on the value read, so the loop only retries
                    // the write itself.
                    current = stateFlow2.getValue();
                } while (!stateFlow2.compareAndSet(current, HomeUiState.copy$default((HomeUiState) current, false, null, null, null, null, null, null, null, null, null, featured, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2147482623)));
                return Unit.INSTANCE;
            }
            case 2: {
                // The value is a Pair of a Category and its items. A null pair clears the row to
                // an empty list and an empty name.
                Pair pair = (Pair) value;
                MutableStateFlow stateFlow3 = this.owner.uiState;
                Object current;
                HomeUiState updated;
                do {
                    current = stateFlow3.getValue();
                    HomeUiState state = (HomeUiState) current;
                    if (pair == null) {
                        updated = HomeUiState.copy$default(state, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, EmptyList.INSTANCE, null, "", null, null, null, null, null, null, null, null, null, null, null, null, null, 2147254271);
                    } else {
                        Category category = (Category) pair.getFirst();
                        // Only the first 15 items are kept, together with the category's id and
                        // name. A list of 40 items shows 15.
                        updated = HomeUiState.copy$default(state, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, CollectionsKt.take(ListsKt.toList((List) pair.getSecond()), 15), category.id, category.name, null, null, null, null, null, null, null, null, null, null, null, null, null, 2147254271);
                    }
                } while (!stateFlow3.compareAndSet(current, updated));
                return Unit.INSTANCE;
            }
            case 3: {
                // A null config leaves the state untouched.
                AppConfig appConfig = (AppConfig) value;
                if (appConfig != null) {
                    MutableStateFlow stateFlow4 = this.owner.uiState;
                    Object current;
                    HomeUiState state;
                    String appName;
                    String logoUrl;
                    String wordmark;
                    do {
                        current = stateFlow4.getValue();
                        state = (HomeUiState) current;
                        // This is worked out inside the loop because a blank appName falls back to
                        // the current state's brandName. An appName made only of spaces keeps the
                        // existing brand name.
                        appName = appConfig.appName;
                        if (StringsKt.isBlank(appName)) {
                            appName = null;
                        }
                        if (appName == null) {
                            appName = state.brandName;
                        }
                        String configLogo = appConfig.logoUrl;
                        // Blank logo and wordmark URLs become null instead of being stored as
                        // blank text.
                        logoUrl = !StringsKt.isBlank(configLogo) ? configLogo : null;
                        wordmark = appConfig.logoWordmarkUrl;
                    } while (!stateFlow4.compareAndSet(current, HomeUiState.copy$default(state, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, appName, logoUrl, !StringsKt.isBlank(wordmark) ? wordmark : null, 268435455)));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // This branch and branches 5, 6, 8, 10 and 11 store the emitted list as given,
                // each in its own copy argument, with no filtering or capping.
                List list = (List) value;
                MutableStateFlow stateFlow5 = this.owner.uiState;
                Object current;
                HomeUiState updated;
                do {
                    current = stateFlow5.getValue();
                    updated = HomeUiState.copy$default((HomeUiState) current, false, null, null, list, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2147483639);
                } while (!stateFlow5.compareAndSet(current, updated));
                return Unit.INSTANCE;
            }
            case 5: {
                List list = (List) value;
                MutableStateFlow stateFlow6 = this.owner.uiState;
                Object current;
                HomeUiState updated;
                do {
                    current = stateFlow6.getValue();
                    updated = HomeUiState.copy$default((HomeUiState) current, false, null, null, null, list, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2147483631);
                } while (!stateFlow6.compareAndSet(current, updated));
                return Unit.INSTANCE;
            }
            case 6: {
                List list = (List) value;
                MutableStateFlow stateFlow7 = this.owner.uiState;
                Object current;
                do {
                    current = stateFlow7.getValue();
                } while (!stateFlow7.compareAndSet(current, HomeUiState.copy$default((HomeUiState) current, false, null, null, null, null, list, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2147483615)));
                return Unit.INSTANCE;
            }
            case 7: {
                // Movies whose categoryId ContentFilter.isBlocked reports are dropped before the
                // list is stored. The filter runs again on every retry of the loop.
                List list = (List) value;
                MutableStateFlow stateFlow8 = this.owner.uiState;
                Object current;
                HomeUiState state;
                ArrayList visible;
                do {
                    current = stateFlow8.getValue();
                    state = (HomeUiState) current;
                    visible = new ArrayList();
                    for (Object item : list) {
                        if (!ContentFilter.isBlocked(((Movie) item).categoryId)) {
                            visible.add(item);
                        }
                    }
                } while (!stateFlow8.compareAndSet(current, HomeUiState.copy$default(state, false, null, null, null, null, null, visible, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2147483583)));
                return Unit.INSTANCE;
            }
            case 8: {
                List list = (List) value;
                MutableStateFlow stateFlow9 = this.owner.uiState;
                Object current;
                HomeUiState updated;
                do {
                    current = stateFlow9.getValue();
                    updated = HomeUiState.copy$default((HomeUiState) current, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, list, null, null, null, 2013265919);
                } while (!stateFlow9.compareAndSet(current, updated));
                return Unit.INSTANCE;
            }
            case 9: {
                // This works like branch 2 but keeps both the first 15 items and the full list,
                // plus the category id and name. A null pair stores two empty lists and an empty
                // name.
                Pair pair = (Pair) value;
                MutableStateFlow stateFlow10 = this.owner.uiState;
                Object current;
                HomeUiState updated;
                do {
                    current = stateFlow10.getValue();
                    HomeUiState state = (HomeUiState) current;
                    if (pair == null) {
                        updated = HomeUiState.copy$default(state, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, null, "", null, null, null, null, 2021654527);
                    } else {
                        Category category = (Category) pair.getFirst();
                        List items = (List) pair.getSecond();
                        updated = HomeUiState.copy$default(state, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, CollectionsKt.take(ListsKt.toList(items), 15), items, category.id, category.name, null, null, null, null, 2021654527);
                    }
                } while (!stateFlow10.compareAndSet(current, updated));
                return Unit.INSTANCE;
            }
            case 10: {
                List list = (List) value;
                MutableStateFlow stateFlow11 = this.owner.uiState;
                Object current;
                HomeUiState updated;
                do {
                    current = stateFlow11.getValue();
                    updated = HomeUiState.copy$default((HomeUiState) current, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, list, null, null, null, null, null, null, null, null, 2143289343);
                } while (!stateFlow11.compareAndSet(current, updated));
                return Unit.INSTANCE;
            }
            case 11: {
                List list = (List) value;
                MutableStateFlow stateFlow12 = this.owner.uiState;
                Object current;
                do {
                    current = stateFlow12.getValue();
                } while (!stateFlow12.compareAndSet(current, HomeUiState.copy$default((HomeUiState) current, false, null, null, null, null, null, null, null, null, list, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2147483135)));
                return Unit.INSTANCE;
            }
            case 12: {
                // This has the same shape as branch 9 but writes a separate group of copy
                // arguments.
                Pair pair = (Pair) value;
                MutableStateFlow stateFlow13 = this.owner.uiState;
                Object current;
                HomeUiState updated;
                do {
                    current = stateFlow13.getValue();
                    HomeUiState state = (HomeUiState) current;
                    if (pair == null) {
                        updated = HomeUiState.copy$default(state, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, null, "", null, null, null, null, null, null, null, null, null, 2143551487);
                    } else {
                        Category category = (Category) pair.getFirst();
                        List items = (List) pair.getSecond();
                        updated = HomeUiState.copy$default(state, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, CollectionsKt.take(ListsKt.toList(items), 15), items, category.id, category.name, null, null, null, null, null, null, null, null, null, 2143551487);
                    }
                } while (!stateFlow13.compareAndSet(current, updated));
                return Unit.INSTANCE;
            }
            case 13: {
                // The value must be a non-null Boolean, and it goes into the first copy argument.
                boolean booleanValue = ((Boolean) value).booleanValue();
                MutableStateFlow stateFlow14 = this.owner.uiState;
                Object current;
                HomeUiState updated;
                do {
                    current = stateFlow14.getValue();
                    updated = HomeUiState.copy$default((HomeUiState) current, booleanValue, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2147483646);
                } while (!stateFlow14.compareAndSet(current, updated));
                return Unit.INSTANCE;
            }
            default: {
                // Any kind not matched above, including negative ones, lands here and stores the
                // emitted String in the second copy argument.
                String text = (String) value;
                MutableStateFlow stateFlow15 = this.owner.uiState;
                Object current;
                do {
                    current = stateFlow15.getValue();
                } while (!stateFlow15.compareAndSet(current, HomeUiState.copy$default((HomeUiState) current, false, text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2147483645)));
                return Unit.INSTANCE;
            }
        }
    }
}
