/*
 * Keeps RxJava subscriptions so they can be disposed together. subscribeAndTrack stores each
 * Single subscription under its success handler, and disposeAll disposes every stored one and
 * empties the map so the bag can be used again. subscribeSafely subscribes an Observable but does
 * not put the result in the map itself.
 */
package rx.disposables;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.Single;

import java.util.HashMap;

import app.inappmessaging.DispatchingCallback;

public final class SubscriptionBag {
    public HashMap<Object, Disposable> subscriptions = new HashMap<>();

    public final <T> void subscribeAndTrack(Single<T> source, Consumer<T> handler, Consumer<Throwable> throwableHandler) {
        // Keyed by handler: tracking the same handler twice replaces the earlier entry, and
        // disposeAll can no longer reach the earlier subscription.
        this.subscriptions.put(handler, source.subscribe(handler, throwableHandler));
    }

    public final void disposeAll() {
        for (Disposable disposable : this.subscriptions.values()) {
            disposable.dispose();
        }
        // Cleared after disposal, so a second call does nothing.
        this.subscriptions.clear();
    }

    public final <T> void subscribeSafely(Observable<T> stream, Consumer<T> handler) {
        // The subscribe-time callback is a DispatchingCallback built with this bag and the
        // handler; the Disposable returned by subscribe is discarded here.
        stream.subscribe(handler, io.reactivex.internal.functions.a_2.e_3, io.reactivex.internal.functions.a_2.c,
                new DispatchingCallback(this, handler, 6));
    }
}
