/*
 * Builds, per kind, a Completable that shuts part of a Processor down. Kind 0 closes the
 * authenticated session, kind 1 returns what the capture controller's stop yields, and every other
 * kind closes the session while switching profile. For kind 0 and the default, the isAttached
 * checks run when call runs, so the set of close steps is fixed then, while the close work itself
 * starts only on subscription. Both of those branches merge their steps and turn errors accepted
 * by a FunctionSwitch filter into completion.
 */
package app.driver.tasks;

import io.reactivex.CompletableSource;
import io.reactivex.internal.operators.completable.CompletableMergeIterable;
import io.reactivex.internal.operators.completable.CompletableOnErrorComplete;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Callable;

import app.messaging.ActionRunnable;

import app.inappmessaging.MessageActor;

import app.protocol.LogoutInvocation;
import app.protocol.SessionCloseType;

import app.ui2.FunctionSwitch;

import session3.SessionCallable;
import session3.SessionManager;


public final class SessionCloseCallable implements Callable {
    /**
     * Processor whose location session, actor and capture controller are used; it must not be
     * null.
     */
    public final Processor host;
    public final int kind;

    public SessionCloseCallable(Processor processor, int i) {
        this.kind = i;
        this.host = processor;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                Processor processor = this.host;
                // getClass() here serves only to throw NullPointerException early when host is
                // null.
                processor.getClass();
                ArrayList arrayList = new ArrayList();
                if (processor.locationSession.isAttached()) {
                    SessionManager sessionManager = processor.locationSession;
                    Objects.requireNonNull(sessionManager);
                    // Deferred, so the session callable is invoked once per subscriber at
                    // subscription, not while call builds the chain.
                    io.reactivex.Completable closeLocation = io.reactivex.Completable.defer(new SessionCallable(sessionManager, 0));
                    FunctionSwitch errorFilter = FunctionSwitch.CLOSE_AUTH_ERROR_FILTER;
                    Objects.requireNonNull(closeLocation);
                    // Errors accepted by the CLOSE_AUTH filter make this step complete normally;
                    // any other error still propagates.
                    arrayList.add(io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableOnErrorComplete(closeLocation, errorFilter)));
                }
                if (processor.actor.isAttached()) {
                    MessageActor messageActor = processor.actor;
                    Objects.requireNonNull(messageActor);
                    // The doFinally action runs after the logout request completes, fails or is
                    // disposed; the default branch sends its request without such an action.
                    arrayList.add(messageActor.sendRequestCompletable(new LogoutInvocation(SessionCloseType.CLOSE_AUTH)).doFinally(new ActionRunnable(messageActor, 3)));
                }
                // Runs all collected steps at once and completes when all finish. With neither the
                // session nor the actor attached, the list is empty and the result completes
                // immediately.
                io.reactivex.Completable merged = io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableMergeIterable(arrayList));
                FunctionSwitch mergedFilter = FunctionSwitch.CLOSE_AUTH_ERROR_FILTER;
                Objects.requireNonNull(merged);
                // The same filter is applied again to the merged result, covering errors from the
                // logout request, which has no filter of its own.
                return io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableOnErrorComplete(merged, mergedFilter));
            case 1:
                // The value from stop().get() must be a CompletableSource, or the cast throws.
                return (CompletableSource) this.host.captureController.stop().get();
            default:
                Processor processor2 = this.host;
                processor2.log.trace("Switching profile. Sending CloseSession, interrupt connection, clearing credentials(but hold AuthPermit) and resetting data...");
                ArrayList arrayList2 = new ArrayList();
                if (processor2.locationSession.isAttached()) {
                    SessionManager sessionManager2 = processor2.locationSession;
                    Objects.requireNonNull(sessionManager2);
                    // Same shape as kind 0, but uses SessionCallable kind 1, the CLOSE_SESSION
                    // filter and a CLOSE_SESSION logout type.
                    io.reactivex.Completable closeLocation2 = io.reactivex.Completable.defer(new SessionCallable(sessionManager2, 1));
                    FunctionSwitch errorFilter2 = FunctionSwitch.CLOSE_SESSION_ERROR_FILTER;
                    Objects.requireNonNull(closeLocation2);
                    arrayList2.add(io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableOnErrorComplete(closeLocation2, errorFilter2)));
                }
                if (processor2.actor.isAttached()) {
                    MessageActor messageActor2 = processor2.actor;
                    Objects.requireNonNull(messageActor2);
                    arrayList2.add(messageActor2.sendRequestCompletable(new LogoutInvocation(SessionCloseType.CLOSE_SESSION)));
                }
                io.reactivex.Completable merged2 = io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableMergeIterable(arrayList2));
                FunctionSwitch mergedFilter2 = FunctionSwitch.CLOSE_SESSION_ERROR_FILTER;
                Objects.requireNonNull(merged2);
                return io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableOnErrorComplete(merged2, mergedFilter2));
        }
    }
}
