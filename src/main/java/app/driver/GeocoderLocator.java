/*
 * Turns a map point into an address with the platform Geocoder. The constructor registers a
 * receiver that replaces the geocoder whenever the locale changes. fetch fails at once when the
 * platform has no geocoder. Otherwise it wraps a CallableTask for the point in a Maybe and passes
 * it through operators with ActionMapper and RxLambdas.TO_GEOCODING_ERROR. The result is delivered
 * on the main thread, cached, and subscribed on the io scheduler.
 */
package app.driver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Geocoder;

import app.onboarding.steps.ActionMapper;

import app.scheduling.MainThreadSchedulers;

import app.rx.RxLambdas;

import app.background.CallableTask;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;

import logging.LoggerFactory;

import app.session.GeocodeService;

import app.protocol.Address;
import app.protocol.Point2;

public final class GeocoderLocator implements GeocodeService {

    public final Logger logger = LoggerFactory.forInstance(this);

    /**
     * Not final, because the locale receiver replaces it with a new instance.
     */
    public Geocoder geocoder;

    public GeocoderLocator(Context context) {
        LocaleChangeReceiver localeChangeReceiver = new LocaleChangeReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_LOCALE_CHANGED);
        context.registerReceiver(localeChangeReceiver, filter);
        geocoder = new Geocoder(context);
    }

    @Override
    public final Maybe<Address> fetch(final Point2 point) {
        if (!Geocoder.isPresent()) {
            return Maybe.error(new Exception("No android platform geocoder present."));
        } else {
            Maybe lookup = Maybe.fromCallable(new CallableTask(this, point, 12));
            Maybe transformed = RxJavaPlugins.onAssembly(
                    new io.reactivex.internal.operators.maybe.w_2<>(lookup, new ActionMapper(this, 10)));
            // cache() replays the one outcome to every subscriber of the returned Maybe, so the
            // lookup runs at most once per fetch call; subscribeOn starts that single upstream
            // subscription on the io scheduler.
            return RxJavaPlugins.onAssembly(
                    new io.reactivex.internal.operators.maybe.z<>(transformed, (io.reactivex.functions.Function) RxLambdas.TO_GEOCODING_ERROR))
                    .observeOn(MainThreadSchedulers.mainSchedulerProvider).cache().subscribeOn(Schedulers.io());
        }
    }

    public final class LocaleChangeReceiver extends BroadcastReceiver {

        @Override
        public final void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Other actions are ignored, and the null check covers intents that carry no action.
            if (action != null && action.equals(Intent.ACTION_LOCALE_CHANGED)) {
                GeocoderLocator geocoderLocator = GeocoderLocator.this;
                Objects.requireNonNull(geocoderLocator);
                // A Geocoder built now uses the new default locale.
                geocoderLocator.geocoder = new Geocoder(context);
            }
        }
    }
}
