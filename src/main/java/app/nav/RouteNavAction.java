/*
 * Single-argument callback bound to one NavController, turning a selected item into a route string
 * and navigating to it. Depending on kind, obj is a Boolean, Episode, Movie, Series, Integer,
 * NavRoute or category id String. Player routes come from Destination.buildRoute, while detail and
 * category routes are built by concatenation. Most kinds navigate through the static
 * NavController.j with null and 6, while kinds 0, 1 and 20 call h with a NavArgumentAction
 * carrying extra options. Every kind returns Unit.
 */
package app.nav;

import A5.c_2;

import B5.Intrinsics;

import hashing.PrimitiveHashHelpers;
import app.model.Episode;
import app.model.Movie;
import app.model.Series;
import app.util.CursorUtil;

import l3.NavController;

import n5.Unit;

public final class RouteNavAction implements c_2 {
    /**
     * Fixed at construction; any value outside 0 to 22 reaches the default case, which expects a
     * String category id.
     */
    public final int kind;
    /**
     * The controller comes first and the kind second, as in the other navigation actions here.
     */
    public RouteNavAction(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    public final NavController navController;

    @Override
    public final Object b(Object obj) {
        // Shared by kinds 1 and 5; each assigns it before use.
        String buildRoute;
        switch (this.kind) {
            case 0:
                NavController navController = this.navController;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StringBuilder sb = new StringBuilder("login?dnsBlocked=");
                // E.g. true gives "login?dnsBlocked=true"; kind 9 then pops up to "splash" with a
                // set to true.
                sb.append(booleanValue);
                String route = sb.toString();
                NavArgumentAction builderAction = new NavArgumentAction(9);
                navController.h(route, builderAction);
                return Unit.a;
            case 1:
                Episode episode = (Episode) obj;
                Intrinsics.f("episode", episode);
                // Episodes take their title from CursorUtil.displayTitle instead of a name field.
                String title = CursorUtil.displayTitle(episode);

                NavController navController4 = this.navController;
                // Episodes pass 0 as the stream id and their episodeId second; movies and channels
                // pass their streamId first and 0 second.
                buildRoute = Destination.buildRoute(0, episode.episodeId, 20, episode.streamUrl, title, false);
                // Kind 13 pops up to the player route pattern with a set to true, unlike kinds 4,
                // 10 and 12, which build the same route but go through j.
                navController4.h(buildRoute, new NavArgumentAction(13));
                return Unit.a;
            case 2:
                Movie movie = (Movie) obj;
                Intrinsics.f("movie", movie);
                // Kinds 2 and 3 differ only in the last argument, true here and false in kind 3.
                String buildRoute2 = Destination.buildRoute(movie.streamId, 0, 8, movie.streamUrl, movie.name, true);
                NavController.j(this.navController, buildRoute2, null, 6);
                return Unit.a;
            case 3:
                Movie movie2 = (Movie) obj;
                Intrinsics.f("movie", movie2);
                String buildRoute3 = Destination.buildRoute(movie2.streamId, 0, 8, movie2.streamUrl, movie2.name, false);
                NavController.j(this.navController, buildRoute3, null, 6);
                return Unit.a;
            case 4:
                Episode episode2 = (Episode) obj;
                Intrinsics.f("episode", episode2);
                String title2 = CursorUtil.displayTitle(episode2);
                NavController.j(this.navController, Destination.buildRoute(0, episode2.episodeId, 20, episode2.streamUrl, title2, false), null, 6);
                return Unit.a;
            case 5:
                Episode episode3 = (Episode) obj;
                Intrinsics.f("episode", episode3);
                String title3 = CursorUtil.displayTitle(episode3);

                NavController navController5 = this.navController;
                // Kind 5 passes 4 where the other episode cases pass 20.
                buildRoute = Destination.buildRoute(0, episode3.episodeId, 4, episode3.streamUrl, title3, false);
                String route2 = buildRoute;
                NavController.j(navController5, route2, null, 6);
                return Unit.a;
            case 6:
                // Kind 6 receives a bare Integer and builds its route with
                // PrimitiveHashHelpers.concat; the other series kinds read seriesId from a Series.
                String seriesRoute = PrimitiveHashHelpers.concat((Integer) obj, "serie/");
                NavController.j(this.navController, seriesRoute, null, 6);
                return Unit.a;
            case 7:
                Movie movie3 = (Movie) obj;
                Intrinsics.f("movie", movie3);
                // E.g. streamId 101 gives "movie/101"; kinds 8, 13, 15 and 18 build the same
                // route.
                String movieRoute = "movie/" + movie3.streamId;
                NavController.j(this.navController, movieRoute, null, 6);
                return Unit.a;
            case 8:
                Movie movie4 = (Movie) obj;
                Intrinsics.f("movie", movie4);
                String movieRoute2 = "movie/" + movie4.streamId;
                NavController.j(this.navController, movieRoute2, null, 6);
                return Unit.a;
            case 9:
                Series series = (Series) obj;
                Intrinsics.f("serie", series);
                // Kinds 11, 14, 16 and 19 build the same "serie/" route.
                String seriesRoute2 = "serie/" + series.seriesId;
                NavController.j(this.navController, seriesRoute2, null, 6);
                return Unit.a;
            case 10:
                Episode episode4 = (Episode) obj;
                Intrinsics.f("episode", episode4);
                String title4 = CursorUtil.displayTitle(episode4);
                NavController.j(this.navController, Destination.buildRoute(0, episode4.episodeId, 20, episode4.streamUrl, title4, false), null, 6);
                return Unit.a;
            case 11:
                Series series2 = (Series) obj;
                Intrinsics.f("serie", series2);
                String seriesRoute3 = "serie/" + series2.seriesId;
                NavController.j(this.navController, seriesRoute3, null, 6);
                return Unit.a;
            case 12:
                Episode episode5 = (Episode) obj;
                Intrinsics.f("episode", episode5);
                String title5 = CursorUtil.displayTitle(episode5);
                NavController.j(this.navController, Destination.buildRoute(0, episode5.episodeId, 20, episode5.streamUrl, title5, false), null, 6);
                return Unit.a;
            case 13:
                Movie movie5 = (Movie) obj;
                Intrinsics.f("movie", movie5);
                String movieRoute3 = "movie/" + movie5.streamId;
                NavController.j(this.navController, movieRoute3, null, 6);
                return Unit.a;
            case 14:
                Series series3 = (Series) obj;
                Intrinsics.f("serie", series3);
                String seriesRoute4 = "serie/" + series3.seriesId;
                NavController.j(this.navController, seriesRoute4, null, 6);
                return Unit.a;
            case 15:
                Movie movie6 = (Movie) obj;
                Intrinsics.f("movie", movie6);
                String movieRoute4 = "movie/" + movie6.streamId;
                NavController.j(this.navController, movieRoute4, null, 6);
                return Unit.a;
            case 16:
                Series series4 = (Series) obj;
                Intrinsics.f("serie", series4);
                String seriesRoute5 = "serie/" + series4.seriesId;
                NavController.j(this.navController, seriesRoute5, null, 6);
                return Unit.a;
            case 17:
                Movie movie7 = (Movie) obj;
                Intrinsics.f("movie", movie7);
                // Same shape as kind 3 but with 24 as the third argument.
                String buildRoute4 = Destination.buildRoute(movie7.streamId, 0, 24, movie7.streamUrl, movie7.name, false);
                NavController.j(this.navController, buildRoute4, null, 6);
                return Unit.a;
            case 18:
                Movie movie8 = (Movie) obj;
                Intrinsics.f("movie", movie8);
                String movieRoute5 = "movie/" + movie8.streamId;
                NavController.j(this.navController, movieRoute5, null, 6);
                return Unit.a;
            case 19:
                Series series5 = (Series) obj;
                Intrinsics.f("serie", series5);
                String seriesRoute6 = "serie/" + series5.seriesId;
                NavController.j(this.navController, seriesRoute6, null, 6);
                return Unit.a;
            case 20:
                NavRoute navRoute = (NavRoute) obj;
                Intrinsics.f("screen", navRoute);
                // Navigates to the screen's own route; kind 19 sets only b on the options builder.
                NavArgumentAction builderAction2 = new NavArgumentAction(19);
                String str = navRoute.route;
                this.navController.h(str, builderAction2);
                return Unit.a;
            case 21:
                String categoryId = (String) obj;
                Intrinsics.f("categoryId", categoryId);
                // E.g. categoryId "12" gives "live/12"; kind 22 and the default use "movies/" and
                // "series/" the same way.
                String str2 = "live/" + categoryId;
                NavController.j(this.navController, str2, null, 6);
                return Unit.a;
            case 22:
                String categoryId2 = (String) obj;
                Intrinsics.f("categoryId", categoryId2);
                String str3 = "movies/" + categoryId2;
                NavController.j(this.navController, str3, null, 6);
                return Unit.a;
            default:
                String categoryId3 = (String) obj;
                Intrinsics.f("categoryId", categoryId3);
                String str4 = "series/" + categoryId3;
                NavController.j(this.navController, str4, null, 6);
                return Unit.a;
        }
    }
}
