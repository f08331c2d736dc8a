/*
 * Single-argument callback whose kind decides both what obj is and what is done with it. Kinds 0
 * to 6 configure a NavArgumentBuilder, kinds 7, 9, 10, 13, 15, 16, 19 and 20 configure a
 * NavOptionsBuilder, and kinds 8, 11, 12, 14, 17 and 18 set popUpTo options. Navigation kinds hand
 * builder.a a fresh NavArgumentAction of a popUpTo kind, so one instance creates the next, and the
 * other app.nav classes pick the navigation kinds when calling NavController. Kinds 22 upward
 * return one field of a model object; every other kind, 21 included, returns Unit.
 */
package app.nav;

import A5.Function1;

import B5.Intrinsics;

import J0.g_2;

import app.model.Category;
import app.model.Episode;
import app.model.Movie;
import app.model.Series;

import l3.NavArgumentBuilder;
import l3.NavOptionsBuilder;
import l3.P_2;
import l3.PopUpToBuilder;

import n5.Unit;

public final class NavArgumentAction implements A5.c_2 {
    /**
     * Fixed at construction; any value outside 0 to 28 falls into the default case, which casts
     * obj to Series.
     */
    public final int kind;

    public NavArgumentAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object b(Object obj) {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", argument);
                // Kinds 0, 1, 3, 4 and 5 behave identically: only n of the builder's a is set, to
                // P_2.i.
                argument.a.n = P_2.i;
                return unit;
            case 1:
                NavArgumentBuilder argument2 = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", argument2);
                argument2.a.n = P_2.i;
                return unit;
            case 2:
                NavArgumentBuilder argument3 = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", argument3);
                g_2 argumentBuilder = argument3.a;
                // Kind 2 sets n to P_2.g and also sets o to Boolean.FALSE and m to true; kinds 2
                // and 6 are the only ones that touch o and m.
                argumentBuilder.n = P_2.g;
                argument3.getClass();
                argumentBuilder.o = Boolean.FALSE;
                argumentBuilder.m = true;
                return unit;

            case 3:
                NavArgumentBuilder argument4 = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", argument4);
                argument4.a.n = P_2.i;
                return unit;
            case 4:
                NavArgumentBuilder argument5 = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", argument5);
                argument5.a.n = P_2.i;
                return unit;
            case 5:
                NavArgumentBuilder argument6 = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", argument6);
                argument6.a.n = P_2.i;
                return unit;
            case 6:
                NavArgumentBuilder argument7 = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", argument7);
                g_2 argumentBuilder2 = argument7.a;
                // Same pattern as kind 2, but with P_2.a and the Integer 0 stored in o.
                argumentBuilder2.n = P_2.a;
                argument7.getClass();
                argumentBuilder2.o = 0;
                argumentBuilder2.m = true;
                return unit;

            case 7:
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                Intrinsics.f("$this$navigate", builder);
                // Passes "home" with a kind 8 action that sets a on the PopUpToBuilder to true,
                // and also sets b to true on the options builder.
                builder.a("home", new NavArgumentAction(8));
                builder.b = true;
                return unit;
            case 8:
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.f("$this$popUpTo", popUpTo);
                popUpTo.a = true;
                return unit;
            case 9:
                NavOptionsBuilder builder2 = (NavOptionsBuilder) obj;
                Intrinsics.f("$this$navigate", builder2);
                // Kinds 9 and 10 differ only in the nested kind, 11 or 12, and both of those just
                // set a to true.
                builder2.a("splash", new NavArgumentAction(11));
                return unit;
            case 10:
                NavOptionsBuilder builder3 = (NavOptionsBuilder) obj;
                Intrinsics.f("$this$navigate", builder3);
                builder3.a("splash", new NavArgumentAction(12));
                return unit;
            case 11:
                PopUpToBuilder popUpTo2 = (PopUpToBuilder) obj;
                Intrinsics.f("$this$popUpTo", popUpTo2);
                popUpTo2.a = true;
                return unit;
            case 12:
                PopUpToBuilder popUpTo3 = (PopUpToBuilder) obj;
                Intrinsics.f("$this$popUpTo", popUpTo3);
                popUpTo3.a = true;
                return unit;
            case 13:
                NavOptionsBuilder builder4 = (NavOptionsBuilder) obj;
                Intrinsics.f("$this$navigate", builder4);
                // The target is the player route pattern with its placeholders, not a filled-in
                // route.
                builder4.a("player/{streamUrl}/{title}?streamId={streamId}&episodeId={episodeId}&resume={resume}", new NavArgumentAction(14));
                return unit;
            case 14:
                PopUpToBuilder popUpTo4 = (PopUpToBuilder) obj;
                Intrinsics.f("$this$popUpTo", popUpTo4);
                popUpTo4.a = true;
                return unit;
            case 15:
                NavOptionsBuilder builder5 = (NavOptionsBuilder) obj;
                Intrinsics.f("$this$navigate", builder5);
                // Kind 15 builds a PopUpToBuilder itself instead of calling builder.a: f is first
                // set false, then overwritten with the new builder's a, so f ends true, and g
                // takes that builder's b; d is set to 0.
                builder5.d = 0;
                builder5.f = false;
                PopUpToBuilder popUpTo5 = new PopUpToBuilder();
                popUpTo5.a = true;
                builder5.f = popUpTo5.a;
                builder5.g = popUpTo5.b;
                return unit;
            case 16:
                NavOptionsBuilder builder6 = (NavOptionsBuilder) obj;
                Intrinsics.f("$this$navigate", builder6);
                // The target is the login route pattern; nested kind 17 sets a to true.
                builder6.a("login?dnsBlocked={dnsBlocked}", new NavArgumentAction(17));
                return unit;
            case 17:
                PopUpToBuilder popUpTo6 = (PopUpToBuilder) obj;
                Intrinsics.f("$this$popUpTo", popUpTo6);
                popUpTo6.a = true;
                return unit;
            case 18:
                PopUpToBuilder popUpTo7 = (PopUpToBuilder) obj;
                Intrinsics.f("$this$popUpTo", popUpTo7);
                popUpTo7.a = true;
                return unit;
            case 19:
                NavOptionsBuilder builder7 = (NavOptionsBuilder) obj;
                Intrinsics.f("$this$navigate", builder7);
                // Kind 19 only sets b and gives no popUpTo target.
                builder7.b = true;
                return unit;
            case 20:
                NavOptionsBuilder builder8 = (NavOptionsBuilder) obj;
                Intrinsics.f("$this$navigate", builder8);
                // Nested kind 18 sets a to true for the "home" target.
                builder8.a("home", new NavArgumentAction(18));
                return unit;
            case 21:
                // Kind 21 takes an Episode but returns Unit rather than a field.
                Intrinsics.f("it", (Episode) obj);

                return unit;
            case 22:
                Movie movie = (Movie) obj;
                Intrinsics.f("it", movie);

                return movie.name;
            case 23:
                Movie movie2 = (Movie) obj;
                Intrinsics.f("it", movie2);

                // Kinds 23 and 25 return the same field, releaseDate.
                return movie2.releaseDate;
            case 24:
                Movie movie3 = (Movie) obj;
                Intrinsics.f("it", movie3);

                return movie3.rating;
            case 25:
                Movie movie4 = (Movie) obj;
                Intrinsics.f("it", movie4);

                return movie4.releaseDate;
            case 26:
                Movie movie5 = (Movie) obj;
                Intrinsics.f("it", movie5);

                return movie5.streamId;
            case 27:
                Series series = (Series) obj;
                Intrinsics.f("it", series);

                return series.name;
            case 28:
                Category category = (Category) obj;
                Intrinsics.f("it", category);

                return category.id;
            default:
                Series series2 = (Series) obj;
                Intrinsics.f("it", series2);

                return series2.releaseDate;
        }
    }
}
