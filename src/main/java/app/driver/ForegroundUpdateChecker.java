/*
 * Supplies update checks and store openings that need a foreground activity, taken from the
 * foregroundActivity stream, which has to be set before use. Below API 21, fetchUpdates answers
 * NOT_AVAILABLE at once. Otherwise it waits for the first emission that holds an activity and
 * hands it, with the priority, to a DispatchingCallback. fetchStore looks only at the stream's
 * first emission and runs a DispatchingCallback with the target on it.
 */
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

public final class ForegroundUpdateChecker implements UpdateSource {
    public static final Throwable blankUrlError = new Throwable("Url is blank");
    public Observable<Optional<Activity>> foregroundActivity;

    @Override
    public final Single<UpdateSource.UpdateEvent> fetchUpdates(UpdatePriority priority) {
        Single source;

        if (Build.VERSION.SDK_INT < 21) {
            source = Single.just(UpdateSource.UpdateEvent.NOT_AVAILABLE);
        } else {
            // wait for activity
            Observable activities = RxJavaPlugins.onAssembly(
                    new io.reactivex.internal.operators.observable.ObservableFilter<>(foregroundActivity,
                            RxLambdas.HAS_RX_ACTIVITY));
            Single firstActivity = RxJavaPlugins.onAssembly(
                    new io.reactivex.internal.operators.observable.ObservableMap<>(activities,
                            RxLambdas.TO_RX_ACTIVITY)).firstOrError();
            source = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleFlatMap<>(firstActivity,
                    new DispatchingCallback(this, priority, 24)));
        }


        return source;
    }

    @Override
    public final Completable fetchStore(String target) {
        // Because the filter comes after firstOrError, a first emission without an activity
        // completes with nothing opened, and an empty stream errors; fetchUpdates instead keeps
        // waiting.
        Completable completable = foregroundActivity.firstOrError()
                .filter(RxLambdas.HAS_CURRENT_ACTIVITY)
                .map(RxLambdas.TO_CURRENT_ACTIVITY)
                .doOnSuccess(new DispatchingCallback(this, target, 2))
                .ignoreElement();
        return completable;
    }

    /**
     * Gives null for a disposed emitter, so listeners such as UpdateTaskListener skip signalling
     * it.
     */
    public final <T> SingleEmitter<T> nullIfDisposed(SingleEmitter<T> subscriber) {
        return subscriber.isDisposed() ? null : subscriber;
    }
}
