package app.series;

import O5.i_2;
import X0.x_2;
import app.model.Episode;
import app.model.Series;
import app.selectors.FieldSelector;
import app.work.TextNormalizer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

public final class SeriesDetailStateUpdater implements i_2 {
    public final int mode;
    public final SeriesDetailViewModel viewModel;

    public SeriesDetailStateUpdater(SeriesDetailViewModel seriesDetailViewModel, int mode) {
        this.mode = mode;
        this.viewModel = seriesDetailViewModel;
    }

    @Override
    public final Object o(Object obj, r5.c_2 continuation) {
        Episode episode;
        n5.n_2 unit = n5.n_2.a;
        SeriesDetailViewModel viewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                List episodes = (List) obj;

                // Buckets keep input order within each season. Copying into a TreeMap then makes
                // seasons iterate in ascending order; for example, episodes from seasons 3, 1, 3
                // give keys 1 and 3.
                LinkedHashMap map = new LinkedHashMap();
                for (Object obj2 : episodes) {
                    int season = ((Episode) obj2).seasonNumber;
                    Integer seasonKey = Integer.valueOf(season);
                    Object bucket = map.get(seasonKey);
                    if (bucket == null) {
                        bucket = new ArrayList();
                        map.put(seasonKey, bucket);
                    }
                    ((List) bucket).add(obj2);
                }
                TreeMap sortedEpisodes = new TreeMap(map);
                Set set = sortedEpisodes.keySet();
                B5.l_2.e("<get-keys>(...)", set);
                // Falls back to season 1 when h0 on the key set returns null.
                Integer num = (Integer) o5.l_2.h0(set);
                int firstSeason = num != null ? num.intValue() : 1;

                // orderedEpisodes is episodes sorted by w0 with an x_2 combining FieldSelector 4
                // and 5. Both later scans walk this order.
                A5.c_2[] selectors = new A5.c_2[]{new FieldSelector(4), new FieldSelector(5)};
                List orderedEpisodes = o5.l_2.w0(episodes, new x_2(2, selectors));

                while (true) {
                    O5.Z_2 stateFlow = viewModel._uiState;
                    Object current = stateFlow.getValue();
                    Episode firstEpisode;
                    SeriesDetailUiState uiState = (SeriesDetailUiState) current;

                    int selected = uiState.selectedSeason;
                    // A selected season missing from the new map is replaced by firstSeason.
                    if (!sortedEpisodes.containsKey(selected)) {
                        selected = firstSeason;
                    }

                    // The continue episode is the highest-ranked in-progress episode, else the
                    // first unwatched episode in orderedEpisodes, else i0 of orderedEpisodes; with
                    // no episodes it is null.
                    if (episodes.isEmpty()) {
                        firstEpisode = null;
                    } else {
                        ArrayList inProgress = new ArrayList();
                        for (Object item : orderedEpisodes) {
                            Episode candidate = (Episode) item;
                            // An episode counts as in progress when it has a positive watch
                            // position and is not marked watched.
                            if (candidate.watchPosition > 0L && !candidate.isWatched) {
                                inProgress.add(item);
                            }
                        }

                        // Furthest in-progress episode, ranked by season and then episode number
                        Iterator iterator3 = inProgress.iterator();
                        if (!iterator3.hasNext()) {
                            firstEpisode = null;
                        } else {
                            Episode best = (Episode) iterator3.next();
                            if (!iterator3.hasNext()) {
                                firstEpisode = best;
                            } else {
                                // Rank is season times 1000 plus episode; for example, S2E5 gives
                                // 2005 and S1E40 gives 1040, so the later season wins. On ties the
                                // earlier episode stays, because only a strictly higher rank
                                // replaces best.
                                int bestRank = best.seasonNumber * 1000 + best.episodeNumber;
                                do {
                                    Episode next = (Episode) iterator3.next();
                                    int rank = next.seasonNumber * 1000 + next.episodeNumber;
                                    if (bestRank < rank) {
                                        best = next;
                                        bestRank = rank;
                                    }
                                } while (iterator3.hasNext());
                                firstEpisode = best;
                            }
                        }
                        if (firstEpisode == null) {
                            Iterator iterator4 = orderedEpisodes.iterator();
                            while (true) {
                                if (!iterator4.hasNext()) {
                                    episode = null;
                                    break;
                                }
                                episode = (Episode) iterator4.next();
                                if (!episode.isWatched) {
                                    break;
                                }
                            }
                            firstEpisode = episode;
                            if (firstEpisode == null) {
                                firstEpisode = (Episode) o5.l_2.i0(orderedEpisodes);
                            }
                        }
                    }
                    Episode continueEpisode = firstEpisode;

                    // Mask 241 sets bits 1, 16, 32, 64 and 128, so only the season map, the
                    // selected season and the continue episode are replaced.
                    if (stateFlow.h(current, SeriesDetailUiState.copy(uiState, null, sortedEpisodes, selected, continueEpisode, null, false, null, 241))) {
                        return unit;
                    }
                }
            default:
                // obj is an n5.h whose l holds the source series and whose m holds the candidate
                // list.
                Series source = (Series) ((n5.h) obj).l;
                List serieList = (List) ((n5.h) obj).m;
                Set genres = TextNormalizer.genreSet(source.genre);
                // Seeding with seriesId makes the Random yield the same value sequence for the
                // same series.
                Random random = new Random(viewModel.seriesId);

                ArrayList others = new ArrayList();
                for (Object candidate : serieList) {
                    Series sourceSerie = (Series) candidate;
                    Series serie2 = (Series) sourceSerie;
                    if (serie2.seriesId != viewModel.seriesId) {
                        others.add(candidate);
                    }
                }

                ArrayList sameGenre = new ArrayList();
                ArrayList otherGenre = new ArrayList();
                for (Object related : others) {
                    // When the source genre set is empty, every candidate goes to otherGenre.
                    // Otherwise a candidate is same-genre when l0 of the two genre sets is
                    // non-empty.
                    if (!genres.isEmpty()) {
                        if (!o5.l_2.l0(genres, TextNormalizer.genreSet(((Series) related).genre)).isEmpty()) {
                            sameGenre.add(related);
                            continue;
                        }
                    }
                    otherGenre.add(related);
                }

                // Each group goes through a2.c_2.M with the shared Random, sameGenre first. The
                // stored list is x0 of the joined result with 15.
                List list = o5.l_2.t0(a2.c_2.M(sameGenre, random), a2.c_2.M(otherGenre, random));
                List list4 = o5.l_2.x0(list, 15);
                O5.Z_2 repository;
                Object currentState;
                while (true) {
                    repository = viewModel._uiState;
                    currentState = repository.getValue();
                    // Mask 239 sets every bit except 16, so only relatedSeries is replaced.
                    if (repository.h(currentState, SeriesDetailUiState.copy((SeriesDetailUiState) currentState, null, null, 0, null, list4, false, null, 239))) {
                        return unit;
                    }
                }
        }
    }
}
