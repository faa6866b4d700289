package app.driver;

import android.app.Activity;
import android.os.Build;

import app.inappmessaging.DispatchingCallback;
import app.rx.RxLambdas;
import appupdate.UpdatePriority;
import appupdate.UpdateSource;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.plugins.RxJavaPlugins;

import j$.util.Optional;

/**
 * UpdateSource that waits for a foreground activity before checking for updates or opening the
 * store.
 */
public final class ForegroundUpdateChecker implements UpdateSource {
    /**
     * A single shared instance, whose stack trace is the one from class initialisation.
     */
    public static final Throwable blankUrlError = new Throwable("Url is blank");
    public Observable<Optional<Activity>> foregroundActivity;

    @Override
    public final Single<UpdateSource.UpdateResult> fetchUpdates(UpdatePriority priority) {
        Single source;

        // Below API 21 there is no lookup; the result is always NOT_AVAILABLE.
        if (Build.VERSION.SDK_INT < 21) {
            source = Single.k(UpdateSource.NOT_AVAILABLE);
        } else {
            // wait for activity
            Observable activities = RxJavaPlugins.onAssembly(
                    new io.reactivex.internal.operators.observable.n_2<>(foregroundActivity,
                            RxLambdas.RX_ACTIVITY_FILTER));
            Single firstActivity = RxJavaPlugins.onAssembly(
                    new io.reactivex.internal.operators.observable.y_2<>(activities,
                            RxLambdas.RX_ACTIVITY_MAPPER)).i();
            source = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.j_2<>(firstActivity,
                    new DispatchingCallback(this, priority, 24)));
        }


        return source;
    }

    @Override
    public final Completable fetchStore(String target) {
        // foregroundActivity must be assigned before this is called, or the chain start throws.
        Completable completable = foregroundActivity.i()
                .l(RxLambdas.ACTIVITY_PRESENT_CHECK)
                .s(RxLambdas.NETWORK_CHANGE_FILTER)
                .k(new DispatchingCallback(this, target, 2))
                .q();
        return completable;
    }

    /**
     * Returns null for a disposed emitter, so callers can skip emitting with one null check.
     */
    public final <T> SingleEmitter<T> nullIfDisposed(SingleEmitter<T> subscriber) {
        return subscriber.isDisposed() ? null : subscriber;
    }
}
