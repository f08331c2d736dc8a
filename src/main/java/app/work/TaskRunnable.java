/*
 * Packs nine deferred actions, kinds 0 to 7 plus a default, into one Runnable class. kind picks
 * the branch in run, and payload and target carry the operands, whose types differ per kind and
 * are cast unchecked. Only kind 5 reassigns a field after construction.
 */
package app.work;

import L5.X;

import android.graphics.Typeface;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.IInterface;
import android.service.media.MediaBrowserService;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import j3.O_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutionException;

import n.r0_2;

public final class TaskRunnable implements Runnable {
    // Selects which deferred action run() performs.
    public final int kind;
    public final Object payload;
    /**
     * Not final because kind 5 replaces it with each task the worker hands back.
     */
    public Object target;

    /**
     * Takes kind first; the other constructor takes target first, then kind and payload.
     */
    public TaskRunnable(int kind, Object payload, Object target, boolean flag) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Passes the outcome of the JobFuture in target to the Completer in payload.
                JobFuture future = (JobFuture) this.target;
                Completer completer = (Completer) this.payload;
                if (future instanceof b4.a_2) {
                    BaseJob job = (BaseJob) (b4.a_2) future;
                    Object value;
                    Throwable failure;
                    // Only a TrustedJob whose value is a JobFailure short-circuits; any other
                    // b4.a_2 falls through to getDone.
                    if (job instanceof TrustedJob && (value = job.value) instanceof JobFailure) {
                        failure = ((JobFailure) value).exception;
                    } else {
                        failure = null;
                    }
                    if (failure != null) {
                        completer.fail(failure);
                        return;
                    }
                }
                Object result;
                // ExecutionException is unwrapped, so the completer sees the original cause. Any
                // other Throwable is forwarded as is.
                try {
                    result = Jobs.getDone(future);
                } catch (ExecutionException e) {
                    completer.fail(e.getCause());
                    return;
                } catch (Throwable e) {
                    completer.fail(e);
                    return;
                }
                completer.complete(result);
                return;
            }
            case 1: {
                // The callback sits in field m of the target; when it is null, the Typeface is
                // dropped.
                T2.g_2 callback = (T2.g_2) ((n.i_2) this.target).m;
                if (callback != null) {
                    callback.n((Typeface) this.payload);
                }
                return;
            }
            case 2:
                ((A1.g_2) this.target).a(this.payload);
                return;
            // Kinds 3 and 4 both call E on an L5.k but swap the fields: kind 3 keeps it in
            // payload, kind 4 in target.
            case 3:
                ((L5.k) this.payload).E((X) this.target);
                return;
            case 4:
                ((L5.k) this.target).E((M5.d_2) this.payload);
                return;
            case 5: {
                // Runs target, then keeps taking the next task from the worker's Q until Q returns
                // null. A throwing task goes to L5.B_2.q and does not stop the loop.
                int runCount = 0;
                Q5.g_2 worker;
                L5.u_2 dispatcher;
                while (true) {
                    try {
                        ((Runnable) this.target).run();
                    } catch (Throwable th) {
                        L5.B_2.q(th, r5.i_2.l);
                    }
                    worker = (Q5.g_2) this.payload;
                    Runnable next = worker.Q();
                    if (next == null) {
                        return;
                    }
                    this.target = next;
                    // From the 16th run onward, dispatcher.O(worker) is asked after each run that
                    // leaves another task. Once O returns true, this runnable, already holding
                    // that task, is handed to dispatcher.M.
                    if (++runCount < 16) {
                        continue;
                    }
                    dispatcher = worker.o;
                    if (dispatcher.O(worker)) {
                        break;
                    }
                }
                dispatcher.M(worker, this);
                return;
            }
            case 6: {
                C4.h hVar = (C4.h) this.payload;
                ArrayList arrayList = (ArrayList) hVar.l;
                O_2 compatToken = (O_2) this.target;
                // Pending Bundles get the session binder only when a session exists, but the list
                // is cleared either way.
                if (!arrayList.isEmpty()) {
                    IInterface session = compatToken.a();
                    if (session != null) {
                        Iterator it2 = arrayList.iterator();
                        while (it2.hasNext()) {
                            ((Bundle) it2.next()).putBinder("extra_session_binder", session.asBinder());
                        }
                    }
                    arrayList.clear();
                }
                MediaBrowserService service = (j3.l_2) hVar.m;
                // getClass() throws a NullPointerException on a null service or token before
                // setSessionToken is reached.
                service.getClass();
                MediaSession.Token token = (MediaSession.Token) compatToken.m;
                token.getClass();
                service.setSessionToken(token);
                return;
            }
            // Resumes the intercepted form of the continuation in target with the Throwable in
            // payload, wrapped by Z3.e_2.n.
            case 7:
                Continuations.intercepted((k6.w_2) this.target).l(Z3.e_2.n((Throwable) this.payload));
                return;
            default: {
                n.j_2 presenter = (n.j_2) this.payload;
                m.h menu = presenter.n;
                // Each null link from menu to listener skips ahead to the view check.
                if (menu != null) {
                    n.i_2 menuCallback = menu.e;
                    if (menuCallback != null) {
                        r0_2 listener = ((ActionMenuView) menuCallback.m).E;
                        if (listener != null) {
                            Toolbar toolbar = listener.a;
                            n.j_2 toolbarPresenter = toolbar.l.D;
                            m.l_2 overflowPopup;
                            if (toolbarPresenter == null || (overflowPopup = toolbarPresenter.C) == null || !overflowPopup.b()) {
                                Iterator iterator = toolbar.R.a.iterator();
                                if (iterator.hasNext()) {
                                    throw app.di.GeneratedHelpers.classCastForNext(iterator);
                                }
                            }
                        }
                    }
                }
                View view = presenter.r;
                // Only a presenter whose view r is attached to a window records the overflow. If
                // b() is false, d(0, 0, false, false) runs first, and nothing is recorded when e
                // is null.
                if (view != null && view.getWindowToken() != null) {
                    n.f_2 overflow = (n.f_2) this.target;
                    if (!overflow.b()) {
                        if (overflow.e != null) {
                            overflow.d(0, 0, false, false);
                            presenter.C = overflow;
                        }
                    } else {
                        presenter.C = overflow;
                    }
                }
                presenter.E = null;
                return;
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0: {
                // Only kind 0 has its own text: a C4.d_2 helper named after this class, with a new
                // R.q_2 holder carrying the completer linked after the current tail.
                C4.d_2 helper = new C4.d_2(7, TaskRunnable.class.getSimpleName());
                R.q_2 valueHolder = new R.q_2(21, false);
                ((R.q_2) helper.o).m = valueHolder;
                helper.o = valueHolder;
                valueHolder.n = (Completer) this.payload;
                return helper.toString();
            }
            default:
                return super.toString();
        }
    }

    public TaskRunnable(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }
}
