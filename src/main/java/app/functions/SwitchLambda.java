/*
 * Bundles many unrelated callbacks in one class: a constructor stores an owner, a data object and
 * a switch id, and b() branches on the id, casting owner, data and its input to what that branch
 * expects. Ids 0 and 1 place a child measured by OffsetModifierNode or PaddingModifierNode, and
 * several ids register a listener, observer or entry and return a DisposeSwitchLambda built from
 * the same objects. Others build the navigation graph, open or gate a channel, format edit
 * commands, or record a recomposer shutdown. Objects that do not match the id fail with
 * ClassCastException only when b() runs.
 */
package app.functions;

import I.V0_2;
import I.W0_2;

import android.graphics.Matrix;
import android.view.View;

import app.model.Channel;
import app.nav.Destination;
import app.nav.NavArgumentAction;
import app.nav.RouteScreen;
import app.nav.RouteScreenWithContent;
import app.player2.PlayerLifecycleObserver;
import app.player2.PlayerViewModel;
import app.session.UserPreferencesStore;
import install.InstallViewModel;
import app.ui.ChannelUnlockViewModel;
import app.ui.PendingUnblockRequest;

import b0.t0_2;
import b0.z0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class SwitchLambda implements A5.c_2 {
    /**
     * Chooses the branch of b(); ids 0 to 28 each have their own case and every other value falls
     * to the default.
     */
    public final int switchId;
    /**
     * Captured object whose runtime type depends on switchId, for example OffsetModifierNode for 0
     * or ChannelUnlockViewModel for 16; cases 3 and 13 allow it to be null.
     */
    public final Object owner;
    /**
     * Second captured object, also typed by switchId; cases 13, 18 and 23 accept null here, while
     * most others cast and use it directly.
     */
    public final Object data;

    public SwitchLambda(Object owner, int switchId, Object data) {
        this.switchId = switchId;
        this.owner = owner;
        this.data = data;
    }

    /**
     * Always selects case 3 and ignores i; a null callback makes b() return without reading the
     * layout.
     */
    public SwitchLambda(A5.c_2 callback, int i, D.u_2 listState) {
        this.switchId = 3;
        this.owner = callback;
        this.data = listState;
    }

    @Override
    public final Object b(Object input) {
        switch (this.switchId) {
            case 0: {
                N0.e0_2 scope = (N0.e0_2) input;
                OffsetModifierNode node = (OffsetModifierNode) owner;
                N0.f0_2 placeable = (N0.f0_2) data;
                // Layer placement goes through the static N0.e0_2.l, and the other path calls
                // scope.g with 0.0f last. Both pass offsetX and offsetY through scope.O, and the
                // offset only moves the child, since OffsetModifierNode reported the unshifted
                // child size.
                if (node.isLayerPlacement) {
                    N0.e0_2.l(scope, placeable, scope.O(node.offsetX), scope.O(node.offsetY));
                } else {
                    scope.g(placeable, scope.O(node.offsetX), scope.O(node.offsetY), 0.0f);
                }
                return n5.n_2.a;
            }
            case 1: {
                N0.e0_2 scope = (N0.e0_2) input;
                PaddingModifierNode node = (PaddingModifierNode) owner;
                N0.f0_2 placeable = (N0.f0_2) data;
                // Only start and top set the position: end and bottom were already added to the
                // reported size in PaddingModifierNode.d, so they show as space after the child.
                // PaddingElement always sets placeWithLayer, so its nodes take this first branch.
                if (node.placeWithLayer) {
                    N0.e0_2.l(scope, placeable, scope.O(node.start), scope.O(node.top));
                } else {
                    scope.g(placeable, scope.O(node.start), scope.O(node.top), 0.0f);
                }
                return n5.n_2.a;
            }
            case 2: {
                B.k0_2 holder = (B.k0_2) owner;
                View view = (View) data;
                // holder.t counts the callers sharing holder.u. Only the first call, when t is 0,
                // registers it with E1.E_2.g, as an attach-state listener and with E1.L_2.g, and
                // only an attached view gets requestApplyInsets. Later calls just increment the
                // count.
                if (holder.t == 0) {
                    B.E_2 listener = holder.u;
                    E1.E_2.g(view, listener);
                    if (view.isAttachedToWindow()) view.requestApplyInsets();
                    view.addOnAttachStateChangeListener(listener);
                    E1.L_2.g(view, listener);
                }
                holder.t++;
                return new DisposeSwitchLambda(holder, 0, view);
            }
            case 3: {
                F.l0_2 layoutResult = (F.l0_2) input;
                A5.c_2 callback = (A5.c_2) owner;
                if (callback != null) {
                    N0.l0_2 layout = layoutResult.e;
                    // count is 0 when layoutResult.e is null, so the loop never runs; inside,
                    // layoutResult.e is read again on each pass and a null value skips that index.
                    int count = layout != null ? layout.b() : 0;
                    for (int index = 0; index < count; index++) {
                        if (((D.u_2) this.data).p == x.m0_2.Vertical) {
                            N0.l0_2 current = layoutResult.e;
                            if (current == null) continue;
                            current.d(index);
                            continue;
                        }
                        N0.l0_2 current = layoutResult.e;
                        if (current == null) continue;
                        current.d(index);
                    }
                    // The callback receives a new C0.g_2(1) once after the loop, even when count
                    // was 0.
                    callback.b(new C0.g_2(1));
                }
                return n5.n_2.a;
            }
            case 4: {
                int lineIndex = (Integer) input;
                D1.b_2 line = ((E.x_2) this.owner).c(lineIndex);
                Object spans = line.m;
                // The list is presized to the span count and gets one pair per span, so an empty
                // span list gives an empty list.
                ArrayList result = new ArrayList<>(((List) spans).size());
                int size = ((Collection) spans).size();
                // Item numbering starts at line.l and rises by one per span, while offset sums the
                // span widths. For example, line.l = 5 with spans 2, 3, 1 gives (5, a(0,2)), (6,
                // a(2,3)), (7, a(5,1)).
                int itemIndex = line.l;
                int offset = 0;
                for (int i = 0; i < size; i++) {
                    int span = (int) ((E.d_2) ((List) spans).get(i)).a;
                    Integer boxedIndex = itemIndex;
                    long constraints = ((E.p_2) this.data).a(offset, span);
                    result.add(new n5.h(boxedIndex, new m1.a_2(constraints)));
                    itemIndex++;
                    offset += span;
                }
                return result;
            }
            case 5: {
                int index = (Integer) input;
                E.p_2 provider = (E.p_2) this.owner;
                E.x_2 spanLayout = provider.e;
                // The span comes from provider.e and the constraints always start at offset 0,
                // unlike case 4, which advances the offset across a line; the result of
                // measured.t0, called with measured.d last, is returned as is.
                int span = spanLayout.g(index);
                long constraints = provider.a(0, span);
                E.o_2 measured = (E.o_2) this.data;
                return measured.t0(index, constraints, 0, span, measured.d);
            }
            case 6: {
                F.d_2 node = (F.d_2) this.owner;
                Y0.d_2 pending = node.z;
                // node.z is handled before the deferred state, and both fields are set to null
                // after use, so a repeated call finds nothing and only returns the unit value.
                if (pending != null) {
                    pending.b();
                }
                node.z = null;
                F.e_2 state = (F.e_2) this.data;
                L5.l0_2 deferred = state.b;
                n5.n_2 unit = n5.n_2.a;
                if (deferred != null) {
                    deferred.W(unit);
                }
                state.b = null;
                return unit;
            }
            case 7: {
                F.h0_2 holder = (F.h0_2) this.owner;
                q.G_2 set = holder.n;
                Object value = this.data;
                // value is handed to holder.n.i, and the same holder and value go into the
                // returned DisposeSwitchLambda with id 1.
                set.i(value);
                return new DisposeSwitchLambda(holder, 1, value);
            }
            case 8: {
                Map map = (Map) input;
                return new F.h0_2((m0.h) this.owner, map, (m0.f_2) this.data);
            }
            case 9: {
                P0.J_2 drawScope = (P0.J_2) input;
                // drawScope.a() runs on every call; y0.d_2.d0 draws the data only when state.s or
                // state.t currently holds true.
                drawScope.a();
                I.l0_2 state = (I.l0_2) this.owner;
                if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
                    y0.d_2.d0(drawScope, (w0.n_2) this.data, 0L, 0L, 0.0f, null, 126);
                }
                return n5.n_2.a;
            }
            case 10: {
                N0.e0_2 scope = (N0.e0_2) input;
                A5.a_2 source = ((I.o0_2) this.data).a;
                // I.h0_2.n combines the owner list with the source taken from data; a null result
                // means nothing is placed.
                ArrayList pairs = I.h0_2.n((List) this.owner, source);
                if (pairs != null) {
                    int size = pairs.size();
                    for (int i = 0; i < size; ++i) {
                        n5.h pair = (n5.h) pairs.get(i);
                        N0.f0_2 placeable = (N0.f0_2) pair.l;
                        A5.a_2 position = (A5.a_2) pair.m;
                        // A pair with no position supplier is placed at 0L; otherwise the supplier
                        // is invoked now and its m1.j_2 value is used.
                        N0.e0_2.i(scope, placeable, position != null ? ((m1.j_2) position.a()).a : 0L);
                    }
                }
                return n5.n_2.a;
            }
            case 11: {
                // The input is ignored; owner and data go straight into a DisposeSwitchLambda with
                // id 2.
                return new DisposeSwitchLambda((b0.Y_2) this.owner, 2, (z.i_2) this.data);
            }
            case 12: {
                w0.J_2 semantics = (w0.J_2) input;
                W0_2 selection = (W0_2) this.owner;
                a1.g_2 text = selection.b;
                b0.h0_2 layoutState = selection.a;
                a1.L_2 layout = (a1.L_2) layoutState.getValue();
                a1.g_2 layoutText;
                a1.K_2 layoutInput;
                if (layout != null && (layoutInput = layout.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                a1.L_2 currentLayout;
                w0.h path;
                a1.e_2 range;
                // A shape is built only when B5.l_2.a(text, layoutText) holds, the layout value is
                // still non-null and W0_2.c returns a range for data; otherwise path stays null
                // and semantics is left untouched.
                if (B5.l_2.a(text, layoutText) && (currentLayout = (a1.L_2) layoutState.getValue()) != null
                        && (range = W0_2.c((a1.e_2) this.data, currentLayout)) != null) {
                    int start = range.b;
                    int end = range.c;
                    path = currentLayout.h(start, end);
                    v0.c_2 startBox = currentLayout.b(start);
                    int last = end - 1;
                    v0.c_2 endBox = currentLayout.b(last);
                    // x is min(endBox.a, startBox.a) when paragraphs.d gives the same value for
                    // start and last, else 0, and y is startBox.b. The XOR flips both sign bits,
                    // so x = 12 and y = 40 give a translation of (-12, -40).
                    a1.o_2 paragraphs = currentLayout.b;
                    // packed (x, y) offset, negated on both halves
                    long offset = ((long) Float.floatToRawIntBits(paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F)
                            << 32 | Float.floatToRawIntBits(startBox.b) & 0xffffffffL) ^ 0x8000000080000000L;
                    Matrix matrix = path.d;
                    // path.d is created on first use and reset on later ones, so no translation
                    // from an earlier call builds up.
                    if (matrix == null) {
                        path.d = new Matrix();
                    } else {
                        B5.l_2.c(matrix);
                        matrix.reset();
                    }
                    Matrix translation = path.d;
                    B5.l_2.c(translation);
                    translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                            Float.intBitsToFloat((int) (0xffffffffL & offset)));
                    Matrix transform = path.d;
                    B5.l_2.c(transform);
                    // The matrix is applied to path.a in place, so the path handed to V0_2 is
                    // already shifted by the negated offset.
                    path.a.transform(transform);
                } else {
                    path = null;
                }
                V0_2 shape = null;
                if (path != null) {
                    shape = new V0_2(path);
                }
                // Only a built shape reaches semantics, through l(shape) and then f(true).
                if (shape != null) {
                    semantics.l(shape);
                    semantics.f(true);
                }
                return n5.n_2.a;
            }
            case 13: {
                N0.e0_2 scope = (N0.e0_2) input;
                ArrayList placed = (ArrayList) this.owner;
                // placed holds fixed positions used as stored, while deferred holds position
                // suppliers invoked now, with 0L for a null supplier. Either list may be null, and
                // placed children always go before deferred ones.
                if (placed != null) {
                    int size = placed.size();
                    for (int i = 0; i < size; i++) {
                        n5.h pair = (n5.h) placed.get(i);
                        N0.e0_2.i(scope, (N0.f0_2) pair.l, ((m1.j_2) pair.m).a);
                    }
                }
                ArrayList deferred = (ArrayList) this.data;
                if (deferred != null) {
                    int size2 = deferred.size();
                    for (int j = 0; j < size2; ++j) {
                        n5.h pair = (n5.h) deferred.get(j);
                        N0.f0_2 placeable = (N0.f0_2) pair.l;
                        A5.a_2 position = (A5.a_2) pair.m;
                        N0.e0_2.i(scope, placeable, position != null ? ((m1.j_2) position.a()).a : 0L);
                    }
                }
                return n5.n_2.a;
            }
            case 14: {
                u0.G_2 focusState = (u0.G_2) input;
                B5.l_2.f("it", focusState);
                // The focus flag is stored into data on every change, but the owner callback runs
                // only when focusState.b() is true.
                Boolean isFocused = focusState.b();
                ((b0.Y_2) this.data).setValue(isFocused);
                if (focusState.b()) {
                    ((A5.a_2) this.owner).a();
                }
                return n5.n_2.a;
            }
            case 15: {
                ((M5.d_2) this.owner).n.removeCallbacks((Runnable) this.data);
                return n5.n_2.a;
            }
            case 16: {
                Channel channel = (Channel) input;
                B5.l_2.f("channel", channel);
                ChannelUnlockViewModel viewModel = (ChannelUnlockViewModel) this.owner;
                UserPreferencesStore store = viewModel.userPreferencesStore;
                int streamId = channel.streamId;
                // A hidden channel passes only when channelUnlockState.value equals its streamId,
                // and a null value counts as no unlock. Otherwise a PendingUnblockRequest with a
                // null second argument goes to stateFlow via j, and b() returns without
                // navigating.
                if (store.containsHiddenId(streamId)) {
                    Integer unlockedChannel = viewModel.channelUnlockState.value;
                    if (unlockedChannel == null || unlockedChannel.intValue() != streamId) {
                        PendingUnblockRequest prompt = new PendingUnblockRequest(channel, null);
                        O5.Z_2 stateFlow = viewModel.stateFlow;
                        stateFlow.getClass();
                        stateFlow.j(null, prompt);
                        return n5.n_2.a;
                    }
                }
                String name = channel.name;
                String categoryName = channel.categoryName;
                // Visible or already unlocked channels get a route built from streamId, streamUrl
                // and name, which is handed with the controller in data to l3.E_2.j.
                String route = Destination.buildRoute(channel.streamId, 0, 24, channel.streamUrl, name, false);
                l3.E_2.j((l3.E_2) this.data, route, null, 6);
                return n5.n_2.a;
            }
            case 17: {
                l3.C_2 builder = (l3.C_2) input;
                B5.l_2.f("$this$NavHost", builder);
                l3.E_2 navController = (l3.E_2) this.owner;
                // Each route is registered through Z3.e_2.g with its pattern, an argument list and
                // a screen wrapped in j0.e_2. Patterns without placeholders pass null and 126,
                // while those with placeholders pass a list whose l3.f_2.g names match them, and
                // 124.
                RouteScreen splashScreen = new RouteScreen(navController, 4);
                Z3.e_2.g(builder, "splash", null, new j0.e_2(-1919137268, splashScreen, true), 126);
                List loginArguments = a2.c_2.z(l3.f_2.g("dnsBlocked", new NavArgumentAction(2)));
                RouteScreen loginScreen = new RouteScreen(navController, 9);
                Z3.e_2.g(builder, "login?dnsBlocked={dnsBlocked}", loginArguments, new j0.e_2(2138438979, loginScreen, true), 124);
                A5.c_2 callback = (A5.c_2) this.data;
                // RouteScreenWithContent screens also get the callback from data: home, live,
                // live/{categoryId}, search and favorites. The rest get only the controller and an
                // id.
                RouteScreenWithContent homeScreen = new RouteScreenWithContent(callback, navController, 4);
                Z3.e_2.g(builder, "home", null, new j0.e_2(2060448708, homeScreen, true), 126);
                // The player route takes five arguments: streamUrl and title in the path, and
                // streamId, episodeId and resume as query parameters.
                List playerArguments = o5.m_2.T(new l3.e_2[]{l3.f_2.g("streamUrl", new NavArgumentAction(4)),
                        l3.f_2.g("title", new NavArgumentAction(5)), l3.f_2.g("streamId", new NavArgumentAction(6)),
                        l3.f_2.g("episodeId", new NavArgumentLambda(26)), l3.f_2.g("resume", new NavArgumentLambda(27))});
                RouteScreen playerScreen = new RouteScreen(navController, 0);
                Z3.e_2.g(builder, "player/{streamUrl}/{title}?streamId={streamId}&episodeId={episodeId}&resume={resume}",
                        playerArguments, new j0.e_2(1982458437, playerScreen, true), 124);
                List movieArguments = a2.c_2.z(l3.f_2.g("streamId", new NavArgumentLambda(28)));
                RouteScreen movieScreen = new RouteScreen(navController, 1);
                Z3.e_2.g(builder, "movie/{streamId}", movieArguments, new j0.e_2(1904468166, movieScreen, true), 124);
                List serieArguments = a2.c_2.z(l3.f_2.g("seriesId", new NavArgumentLambda(29)));
                RouteScreen serieScreen = new RouteScreen(navController, 2);
                Z3.e_2.g(builder, "serie/{seriesId}", serieArguments, new j0.e_2(1826477895, serieScreen, true), 124);
                RouteScreenWithContent liveScreen = new RouteScreenWithContent(callback, navController, 0);
                Z3.e_2.g(builder, "live", null, new j0.e_2(1748487624, liveScreen, true), 126);
                List liveCategoryArguments = a2.c_2.z(l3.f_2.g("categoryId", new NavArgumentAction(0)));
                RouteScreenWithContent liveCategoryScreen = new RouteScreenWithContent(callback, navController, 1);
                Z3.e_2.g(builder, "live/{categoryId}", liveCategoryArguments, new j0.e_2(1670497353, liveCategoryScreen, true), 124);
                RouteScreen moviesScreen = new RouteScreen(navController, 3);
                Z3.e_2.g(builder, "movies", null, new j0.e_2(1592507082, moviesScreen, true), 126);
                List moviesCategoryArguments = a2.c_2.z(l3.f_2.g("categoryId", new NavArgumentAction(1)));
                RouteScreen moviesCategoryScreen = new RouteScreen(navController, 5);
                Z3.e_2.g(builder, "movies/{categoryId}", moviesCategoryArguments, new j0.e_2(1514516811, moviesCategoryScreen, true), 124);
                RouteScreen seriesScreen = new RouteScreen(navController, 6);
                Z3.e_2.g(builder, "series", null, new j0.e_2(62224281, seriesScreen, true), 126);
                List seriesCategoryArguments = a2.c_2.z(l3.f_2.g("categoryId", new NavArgumentAction(3)));
                RouteScreen seriesCategoryScreen = new RouteScreen(navController, 7);
                Z3.e_2.g(builder, "series/{categoryId}", seriesCategoryArguments, new j0.e_2(-15765990, seriesCategoryScreen, true), 124);
                RouteScreenWithContent searchScreen = new RouteScreenWithContent(callback, navController, 2);
                Z3.e_2.g(builder, "search", null, new j0.e_2(-93756261, searchScreen, true), 126);
                RouteScreenWithContent favoritesScreen = new RouteScreenWithContent(callback, navController, 3);
                Z3.e_2.g(builder, "favorites", null, new j0.e_2(-171746532, favoritesScreen, true), 126);
                RouteScreen settingsScreen = new RouteScreen(navController, 8);
                Z3.e_2.g(builder, "settings", null, new j0.e_2(-249736803, settingsScreen, true), 126);
                return n5.n_2.a;
            }
            case 18: {
                L.g_2 closeable = (L.g_2) input;
                ((A5.a_2) this.owner).a();
                A5.a_2 shouldClose = (A5.a_2) this.data;
                if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                    closeable.close();
                }
                return n5.n_2.a;
            }
            case 19: {
                int index = (Integer) input;
                PlayerViewModel viewModel = (PlayerViewModel) this.owner;
                viewModel.getClass();
                A5.c_2 onBlocked = (A5.c_2) this.data;
                B5.l_2.f("onBlocked", onBlocked);
                // The channel comes from viewModel.state.channels via o5.l_2.j0 with this index. A
                // null result plays nothing; otherwise playChannel gets the channel, the index, 0
                // and onBlocked.
                Channel channel = (Channel) o5.l_2.j0(index, viewModel.state.channels);
                if (channel != null) {
                    viewModel.playChannel(channel, index, 0, onBlocked);
                }
                return n5.n_2.a;
            }
            case 20: {
                B5.l_2.f("$this$DisposableEffect", (b0.I_2) input);
                PlayerLifecycleObserver observer = new PlayerLifecycleObserver(0, (PlayerViewModel) this.data);
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.owner;
                // The observer wraps the PlayerViewModel in data with variant 0 and is added to
                // lifecycleOwner.g(); the returned DisposeSwitchLambda with id 8 carries the same
                // lifecycle owner and observer.
                lifecycleOwner.g().a(observer);
                return new DisposeSwitchLambda(lifecycleOwner, 8, observer);
            }
            case 21: {
                Object value = ((T5.b_2) this.data).m;
                ((T5.c_2) this.owner).g(value);
                return n5.n_2.a;
            }
            case 22: {
                B5.l_2.f("$this$DisposableEffect", (b0.I_2) input);
                PlayerLifecycleObserver observer = new PlayerLifecycleObserver(1, (InstallViewModel) this.data);
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.owner;
                // Like case 20, but with an InstallViewModel, observer variant 1 and disposal id
                // 9.
                lifecycleOwner.g().a(observer);
                return new DisposeSwitchLambda(lifecycleOwner, 9, observer);
            }
            case 23: {
                ((b0.x_2) this.owner).A(input);
                q.G_2 set = (q.G_2) this.data;
                if (set != null) {
                    set.a(input);
                }
                return n5.n_2.a;
            }
            case 24: {
                z0_2 recomposer = (z0_2) this.owner;
                Throwable cause = (Throwable) this.data;
                Throwable error = (Throwable) input;
                synchronized (recomposer.c) {
                    // A null cause leaves recomposer.e null whatever the error is. With a cause,
                    // any error that is not a CancellationException is attached through a4.v_2.g,
                    // so cause IOException with error CancellationException stores the bare
                    // IOException.
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                a4.v_2.g(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    recomposer.e = cause;
                    O5.Z_2 stateFlow = recomposer.u;
                    t0_2 shutDown = t0_2.ShutDown;
                    stateFlow.getClass();
                    stateFlow.j(null, shutDown);
                }
                return n5.n_2.a;
            }
            case 25: {
                f1.g_2 command = (f1.g_2) input;
                String string;
                // The marker compares by identity, so only the exact command held in owner gets "
                // > "; both prefixes are three characters long, which keeps the lines aligned.
                if ((f1.g_2) this.owner == command) {
                    string = " > ";
                } else {
                    string = "   ";
                }
                StringBuilder stringBuilder = new StringBuilder().append(string);
                ((f1.h) this.data).getClass();
                String description;
                StringBuilder details;
                if (command instanceof f1.a_2) {
                    // Commit and SetComposing commands print only the text length and cursor
                    // position, never the text itself.
                    details = new StringBuilder("CommitTextCommand(text.length=");
                    f1.a_2 commitText = (f1.a_2) command;
                    details.append(commitText.a.b.length());
                    details.append(", newCursorPosition=");
                    description = app.di.GeneratedHelpers.appendIntAndChar(details, commitText.b, ')');
                } else if (!(command instanceof f1.w_2)) {
                    if (command instanceof f1.v_2) {
                        description = ((f1.v_2) command).toString();
                    } else if (command instanceof f1.e_2) {
                        description = ((f1.e_2) command).toString();
                    } else if (command instanceof f1.f_2) {
                        description = ((f1.f_2) command).toString();
                    } else if (command instanceof f1.x_2) {
                        description = ((f1.x_2) command).toString();
                    } else if (command instanceof f1.i_2) {
                        ((f1.i_2) command).getClass();
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof f1.d_2) {
                        ((f1.d_2) command).getClass();
                        description = "DeleteAllCommand()";
                    } else {
                        // Any other command type falls back to its simple class name, or
                        // "{anonymous EditCommand}" when that name is null.
                        String simpleName = B5.x_2.a(command.getClass()).getSimpleName();
                        description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                } else {
                    details = new StringBuilder("SetComposingTextCommand(text.length=");
                    f1.w_2 composingText = (f1.w_2) command;
                    details.append(composingText.a.b.length());
                    details.append(", newCursorPosition=");
                    description = app.di.GeneratedHelpers.appendIntAndChar(details, composingText.b, ')');
                }
                return stringBuilder.append(description).toString();
            }
            case 26: {
                t.I_2 holder = (t.I_2) this.owner;
                d0.e_2 entries = holder.a;
                t.E_2 entry = (t.E_2) this.data;
                entries.c(entry);
                Boolean value = Boolean.TRUE;
                // After entries.c(entry), holder.b is set to true on every call, and the returned
                // DisposeSwitchLambda with id 12 carries the same holder and entry.
                holder.b.setValue(value);
                return new DisposeSwitchLambda(holder, 12, entry);
            }
            case 27: {
                L5.z_2 start = L5.z_2.UNDISPATCHED;
                t.j0_2 block = new t.j0_2((t.k0_2) this.data, null);
                // A new t.j0_2 block for data is passed with the UNDISPATCHED option to L5.B_2.v
                // on owner; the returned m3.q_2(1) does not depend on that call.
                L5.B_2.v((L5.y) this.owner, null, start, block, 1);
                return new m3.q_2(1);
            }
            case 28: {
                t.k0_2 parent = (t.k0_2) this.owner;
                n0.p_2 children = parent.j;
                t.k0_2 child = (t.k0_2) this.data;
                // child is added to parent.j, and the returned DisposeSwitchLambda with id 13
                // carries both.
                children.add(child);
                return new DisposeSwitchLambda(parent, 13, child);
            }
            default: {
                // Any id outside 0 to 28 lands here and wraps owner and data in a
                // DisposeSwitchLambda with id 14 without using the input; the second constructor
                // never reaches this branch.
                return new DisposeSwitchLambda((t.k0_2) this.owner, 14, (t.e0_2) this.data);
            }
        }
    }
}
