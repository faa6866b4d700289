package app.rx;

import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public final class DisposableUtils {

    /**
     * Disposes a subscription that is held and still live; null is allowed.
     */
    public static void dispose(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    /**
     * The same Maybe with its error turned into plain completion, run once and shared by all its
     * subscribers (a caller and the stage layered on it send one request, not two).
     */
    public static <T> Maybe<T> silence(Maybe<T> source) {
        return source.onErrorComplete().cache();
    }

    /**
     * Fails with a TimeoutException past the time, or switches to fallback when one is given.
     */
    public static <T> Single<T> withTimeout(Single<T> source, long time, TimeUnit unit, SingleSource<? extends T> fallback) {
        return fallback == null ? source.timeout(time, unit) : source.timeout(time, unit, fallback);
    }

    public static <T> Maybe<T> fromNullable(T value) {
        return value == null ? Maybe.<T>empty() : Maybe.just(value);
    }

    /** The install id that the attribution SDK gave this device, read off its context. */
    public static String fromContext(android.content.Context context) {
        return com.appsflyer.AppsFlyerLib.getInstance().getAppsFlyerUID(context);
    }
}
