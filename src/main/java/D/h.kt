/*
 * Dispatches one-argument function calls by the tag l: each branch casts the bound object m and
 * the argument o to the types that tag expects and runs one small job, such as turning a drag
 * delta into scroll, clamping an offset, filling a slot, drawing a drawable or starting a
 * view-model coroutine. Calls through b land in invoke, so both entry points behave the same. Each
 * tag and its m must be paired at construction with matching types, since a mismatch surfaces only
 * as a ClassCastException when the function runs. Any tag above 28 takes the last branch, which
 * copies a request and passes it on.
 */
package D

import F.N_2
import F.S_2
import F.t0_2
import I.H0_2
import I.Q0_2
import I.Y_2
import P0.B0_2
import P0.C0_2
import T.K_2
import T.L_2
import T.M_2
import android.app.Activity
import android.graphics.drawable.Drawable
import android.os.PowerManager
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import app.pin.PinViewModel
import app.pin.VerifyPin
import app.catalog.PlayerViewModel as PlaybackSession
import app.player.ScreenOnLock
import app.series.SeriesDetailViewModel
import app.splash.ConfigLoadStep
import app.splash.SplashPhase
import app.splash.SplashViewModel
import app.cytalia.ConnectJob
import app.cytalia.LoginError
import app.cytalia.CytaLiaViewModel
import b0.I_2
import b0.z0_2
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ui.search.SearchJob
import ui.search.SearchViewModel

/**
 * l picks the branch in invoke and m is the object that branch casts and uses; both are fixed at
 * construction.
 */
class h(@JvmField val l: Int, @JvmField val m: Any?) : (Any?) -> Any?, A5.c_2 {
    override fun b(p1: Any?): Any? = invoke(p1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        when (l) {
            0 -> {
                // The index is cast only to check its type and is then ignored, so every index
                // maps to the same m.
                o as Int
                return m
            }
            1 -> {
                val index = o as Int
                val provider = m as r_2
                return provider.t0(index, provider.d)
            }
            2 -> {
                // The delta is negated, worked on and negated back on return, so the caller gets
                // the part actually applied in its own sign. Example: o = 10 gives delta -10; if h
                // holds -3 after the update, delta becomes -10 - (-3) = -7 and 7 is returned.
                var delta = -(o as Float)
                val state = m as D_2
                // A negative delta when d() is false, or a positive one when b() is false, is
                // dropped to zero and nothing is applied.
                if (delta < 0.0f && !state.d() || delta > 0.0f && !state.b()) {
                    delta = 0.0f
                } else {
                    // A leftover in h above half a pixel on entry is passed to A.b_2.c with a
                    // message, and the new delta is still added on top of it.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        A.b_2.c("entered drag with non-zero pending scroll")
                    }
                    state.d = true
                    state.h += delta
                    // Work starts only once the accumulated amount passes half a pixel; smaller
                    // amounts stay in h for the next call. Example: 0.3 then 0.4 gives 0.7, which
                    // rounds to 1.
                    if (Math.abs(state.h) > 0.5f) {
                        val pending = state.h
                        val round = Math.round(pending)
                        var info: u_2? = (state.f.value as u_2).f(round, !state.b)
                        if (info != null) {
                            val approach = state.c
                            // When c is set it must accept the same rounded amount as well; if it
                            // returns null, info is cleared so the else path runs instead of
                            // applying only one of the two updates.
                            if (approach != null) {
                                val approachInfo = approach.f(round, true)
                                if (approachInfo != null) {
                                    state.c = approachInfo
                                } else {
                                    info = null
                                }
                            }
                        }
                        if (info != null) {
                            // With a usable info, f applies it, Unit is written to v_3 so
                            // observers of that value see a change, and h receives the amount
                            // taken in minus what is left in h.
                            state.f(info, state.b, true)
                            state.v_3.value = Unit
                            state.h(pending - state.h, info)
                        } else {
                            // Without a usable info, k() runs on k when present and h receives the
                            // same difference together with g()'s result.
                            val remeasurement = state.k
                            if (remeasurement != null) {
                                remeasurement.k()
                            }
                            state.h(pending - state.h, state.g())
                        }
                    }
                    // Whatever could not be applied is handed back as unconsumed.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        // The remainder is subtracted from delta and h is reset, so it is not
                        // carried into the next drag.
                        delta -= state.h
                        state.h = 0.0f
                    }
                }
                return -delta
            }
            3 -> {
                return (m as E.x_2).d(o as Int)
            }
            4 -> {
                // Same steps as tag 2 for E.B_2: g is the accumulator, e holds the current value,
                // r is written on success and j is used in the else path.
                var delta = -(o as Float)
                val state = m as E.B_2
                if (delta < 0.0f && !state.d() || delta > 0.0f && !state.b()) {
                    delta = 0.0f
                } else {
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        A.b_2.c("entered drag with non-zero pending scroll")
                    }
                    state.g += delta
                    if (Math.abs(state.g) > 0.5f) {
                        val pending = state.g
                        val round = pending.roundToInt()
                        var info: E.r_2? = (state.e.value as E.r_2).f(round, !state.b)
                        if (info != null) {
                            val approach = state.c
                            if (approach != null) {
                                val approachInfo = approach.f(round, true)
                                if (approachInfo != null) {
                                    state.c = approachInfo
                                } else {
                                    info = null
                                }
                            }
                        }
                        if (info != null) {
                            state.f(info, state.b, true)
                            state.r.value = Unit
                            state.h(pending - state.g, info)
                        } else {
                            val remeasurement = state.j
                            if (remeasurement != null) {
                                remeasurement.k()
                            }
                            state.h(pending - state.g, state.g())
                        }
                    }
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        delta -= state.g
                        state.g = 0.0f
                    }
                }
                return -delta
            }
            5 -> {
                // Like tags 6, 17 and 18, the argument is only type-checked and the result is F.y
                // with a fixed first argument and m.
                o as I_2?
                return F.y(0, m as F.z_2?)
            }
            6 -> {
                o as I_2?
                return F.y(2, m as N_2?)
            }
            7 -> {
                // With no registry every value is accepted by returning true.
                val registry = m as m0.h?
                return if (registry != null) registry.c(o) else true
            }
            8 -> {
                // Collects each visited node's z into the list held in the Ref, creating the list
                // on first use, and tells the traversal to skip that node's subtree.
                val prefetchState: S_2 = (o as t0_2).z
                val ref = m as Ref.ObjectRef<MutableList<S_2>?>
                var list = ref.element
                if (list != null) {
                    list.add(prefetchState)
                } else {
                    list = mutableListOf(prefetchState)
                }
                // Writing back matters only when a new list was created; doing it every time keeps
                // one path.
                ref.element = list
                return B0_2.SkipSubtreeAndContinueTraversal
            }
            9 -> {
                (o as X0.w_2).e(M_2.c, L_2(Y_2.Cursor, (m as T.m_2).a(), K_2.Middle, true))
                return Unit
            }
            10 -> {
                var delta = o as Float
                val position = m as Q0_2
                val offset = position.a
                val target = offset.d() + delta
                val maximum = position.b
                // Keep the offset within 0..maximum.
                if (target > maximum.d()) {
                    // Example: offset 90, maximum 100, delta 25 gives target 115, so delta becomes
                    // 10, the offset ends at 100 and 10 is returned as the applied amount.
                    delta = maximum.d() - offset.d()
                } else if (target < 0.0f) {
                    delta = -offset.d()
                }
                offset.f(offset.d() + delta)
                return delta
            }
            11 -> {
                val value = o as Int
                val list = m as n0.p_2
                val iterator = list.iterator()
                // Put the value into the first empty slot, if there is one.
                var index = 0
                // Slots are scanned in order; index stops at the first null slot, or becomes -1
                // when none is empty, and then the value is dropped. Example: [3, null, 5] with
                // value 7 gives index 1 and [3, 7, 5].
                while (true) {
                    val slots = iterator as P0.o_2
                    if (!slots.hasNext()) {
                        index = -1
                        break
                    }
                    if ((slots.next() as Int?) == null) {
                        break
                    }
                    index++
                }
                if (index >= 0) {
                    list.set(index, value)
                }
                return Unit
            }
            12 -> {
                val scope = o as y0.d_2
                val canvas = scope.z().t()
                // c() packs two floats into one long: the high 32 bits give the width and the low
                // 32 bits the height, each truncated to Int.
                val width = Float.fromBits((scope.c() shr 32).toInt()).toInt()
                val height = Float.fromBits((scope.c() and 0xffffffffL).toInt()).toInt()
                val drawable = m as Drawable
                // Bounds are reset on every draw so the drawable fills the current size even after
                // a resize.
                drawable.setBounds(0, 0, width, height)
                drawable.draw(w0.a(canvas))
                return Unit
            }
            13 -> {
                val pin = o as String
                val viewModel = m as PinViewModel
                // The PIN check runs in the view model's scope, so this returns before any result
                // is known.
                viewModel.viewModelScope.launch(block = VerifyPin(viewModel, pin, null))
                return Unit
            }
            14 -> {
                val data = o as K.a_2?
                val node = m as O.c_2
                // Hands data to node.B together with the LocalContext value read through node.
                node.B.h(data, P0.k.h(node, LocalContext))
                return Unit
            }
            15 -> {
                (o as Function1<Any?, Any?>).invoke(m as K.a_2?)
                return Unit
            }
            16 -> {
                val node = o as C0_2?
                if (node !is O.a_2) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                val child = node.z
                (m as h).invoke(child)
                return true
            }
            17 -> {
                o as I_2
                return F.y(6, m as PlaybackSession?)
            }
            18 -> {
                o as I_2?
                return F.y(7, m as P.c_2?)
            }
            19 -> {
                (m as R.z_2).a(o as f1.g_2?)
                return Unit
            }
            20 -> {
                val result = o as g.a_2
                val viewModel = m as CytaLiaViewModel
                val resultCode = result.l
                val uiState = viewModel.eventChannel
                // Any result code other than -1 counts as refusal: stored credentials are dropped
                // and an error is posted.
                if (resultCode == -1) {
                    val credentials = viewModel.pendingCredentials
                    // Credentials are cleared before the connect job starts, so a later result
                    // cannot reuse them; if none were stored, an internal error is posted instead.
                    if (credentials == null) {
                        uiState.value = LoginError("Error interno \u2014 int\u00e9ntalo de nuevo.")
                    } else {
                        val user = credentials.first
                        val password = credentials.second
                        viewModel.pendingCredentials = null
                        viewModel.viewModelScope.launch(block = ConnectJob(viewModel, user, password, null))
                    }
                } else {
                    viewModel.pendingCredentials = null
                    uiState.value = LoginError("Sin tu permiso para activar VPN no podemos conectar. Int\u00e9ntalo de nuevo.")
                }
                return Unit
            }
            21 -> {
                val change = o as J0.v_2
                val position = change.c
                val handler = m as J0.g_2
                val manager = handler.o as T.g0_2
                var consumed = false
                // The change is consumed only when k() is true, the text is non-empty and d has a
                // non-null d(); then h is called with the change's position.
                if (manager.k() && manager.n().a.b.length != 0) {
                    val textState = manager.d
                    if (textState != null && textState.d() != null) {
                        handler.h(manager.n(), position, false, T.B_2.d)
                        consumed = true
                    }
                }
                if (consumed) {
                    change.a()
                }
                return Unit
            }
            22 -> {
                val query = o as String
                val viewModel = m as SearchViewModel
                val uiState = viewModel.uiState
                // The query is stored first so the state shows it even when the search is skipped
                // or cancelled.
                uiState.value = uiState.value.copy(query = query)
                // Cancelling the previous job before starting a new one keeps at most one search
                // from this path running.
                viewModel.searchJob?.cancel(null)
                // A blank query clears all three result lists and the loading flag without
                // starting a job.
                if (query.isBlank()) {
                    uiState.value = uiState.value.copy(
                        channels = emptyList(),
                        movies = emptyList(),
                        series = emptyList(),
                        loading = false,
                    )
                } else {
                    viewModel.searchJob = viewModel.viewModelScope.launch(block = SearchJob(viewModel, query, null))
                }
                return Unit
            }
            23 -> {
                val season = o as Int
                val viewModel = m as SeriesDetailViewModel
                // update re-applies the copy against the latest state, so concurrent changes to
                // other fields are kept.
                viewModel.uiState.update { it.copy(selectedSeason = season) }
                return Unit
            }
            24 -> {
                val result = o as g.a_2
                val viewModel = m as SplashViewModel
                // On -1 the config load runs in a coroutine; any other code moves the splash to
                // the error phase with a permission message and no detail.
                if (result.l == -1) {
                    viewModel.viewModelScope.launch { ConfigLoadStep(viewModel)() }
                } else {
                    val uiState = viewModel._uiState
                    uiState.value = uiState.value.copy(
                        phase = SplashPhase.ERROR,
                        message = "Para usar la app necesitamos tu autorizaci\u00f3n para activar VPN. Int\u00e9ntalo de nuevo.",
                        detail = null,
                    )
                }
                return Unit
            }
            25 -> {
                o as I_2
                val activity = m as Activity?
                // The first holder keeps the screen on and takes the shared wake lock.
                if (activity != null && ScreenOnLock.holders++ == 0) {
                    activity.window.addFlags(128)
                    // The wake lock is created once and reused by later first holders.
                    if (ScreenOnLock.wakeLock == null) {
                        val powerManager = activity.getSystemService("power") as PowerManager
                        ScreenOnLock.wakeLock = powerManager.newWakeLock(536870922, "sampleapp:player-screen-on")
                    }
                    var wakeLock = ScreenOnLock.wakeLock
                    if (wakeLock != null) {
                        // acquire runs only when the lock is not already held.
                        if (wakeLock.isHeld) {
                            wakeLock = null
                        }
                        if (wakeLock != null) {
                            wakeLock.acquire()
                        }
                    }
                }
                // F.y(9, activity) is returned whether or not anything was acquired.
                return F.y(9, activity)
            }
            26 -> {
                (m as b0.x_2).z(o)
                return Unit
            }
            27 -> {
                val recomposer = m as z0_2
                val cause = o as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                // The original cause is attached so it stays visible through the cancellation.
                cancellation.initCause(cause)
                // Under the lock c: with a job in d, the state becomes ShuttingDown, the job is
                // cancelled, r is cleared and a completion handler is registered with the
                // recomposer and cause; with no job, the cancellation is kept in e and the state
                // goes straight to ShutDown.
                synchronized(recomposer.c) {
                    val job = recomposer.d
                    if (job != null) {
                        recomposer.u.value = b0.t0_2.ShuttingDown
                        job.cancel(cancellation)
                        recomposer.r = null
                        job.invokeOnCompletion(app.functions.SwitchLambda(recomposer, 24, cause) as (Throwable?) -> Unit)
                    } else {
                        recomposer.e = cancellation
                        recomposer.u.value = b0.t0_2.ShutDown
                    }
                }
                return Unit
            }
            28 -> {
                // n0.v_2 values get c(4) before every value is passed to m's a.
                if (o is n0.v_2) {
                    o.c(4)
                }
                (m as q.G_2).a(o)
                return Unit
            }
            else -> {
                val request = o as e1.r_2
                // The copy has its first field set to null and keeps the other four; the l of the
                // result is returned.
                val copy = e1.r_2(null, request.b, request.c, request.d, request.e)
                return (m as e1.e_2).a(copy).l
            }
        }
    }

    /**
     * Builds the tag-16 form around another h; source is not stored.
     */
    constructor(m: h, source: H0_2?) : this(16, m)
}
