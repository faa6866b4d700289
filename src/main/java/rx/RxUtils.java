package rx;

import app.scheduling.MainThreadSchedulers;

import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;

/**
 * Small helpers for the code request chains.
 */
public final class RxUtils {

    private RxUtils() {
    }

    /**
     * A null subscription is ignored.
     */
    public static void dispose(Disposable disposable) {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /**
     * Results and errors are delivered on the main thread.
     */
    public static <T> Maybe<T> observeOnMain(Maybe<T> source) {
        return source.observeOn(MainThreadSchedulers.mainSchedulerProvider);
    }
}
