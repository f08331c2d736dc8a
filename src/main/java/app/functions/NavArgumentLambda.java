package app.functions;

import A5.Function1;

import J0.g_2;

import l3.NavArgumentBuilder;
import l3.P_2;

import n5.Unit;

/**
 * The navArgument blocks of the player, movie and series routes' numeric and flag arguments, by kind:
 * 26 the player's episodeId (an int, 0 unless given), 27 its resume flag (true unless given), 28 the
 * movie route's streamId and 29 the series route's seriesId (path ints, always given).
 */
public final class NavArgumentLambda implements A5.c_2 {
    public final int kind;

    public NavArgumentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        NavArgumentBuilder argument = (NavArgumentBuilder) obj;
        B5.l_2.f("$this$navArgument", argument);
        g_2 builder = argument.a;
        switch (this.kind) {
            case 26:
                // Same default as Destination.buildRoute gives a route without an episode.
                builder.n = P_2.a;
                builder.o = 0;
                builder.m = true;
                return Unit.a;
            case 27:
                // Same default as Destination.buildRoute gives: playback resumes.
                builder.n = P_2.g;
                builder.o = Boolean.TRUE;
                builder.m = true;
                return Unit.a;
            default:
                // Kinds 28 and 29: path arguments, so no default.
                builder.n = P_2.a;
                return Unit.a;
        }
    }
}
