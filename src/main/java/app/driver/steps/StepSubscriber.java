/*
 * Consumer for DriverCarController's actor subjects, with its kind set by subscribeToView: 0 for
 * state, 1 for route, and any other value for loading. Kind 0 ignores the emitted value and
 * derives a geocoding locale from the actor's current profile extra; when that locale differs from
 * the one held by the processor's dispatcher, it stores the new locale and restarts the reverse
 * geocoder. The other kinds rerun the step manager.
 */
package app.driver.steps;

import androidx.appcompat.widget.m_2;
import app.core.StringUtils;
import app.core.ValueUtils;
import app.driver.tasks.Processor;
import app.format.CoreLocale;
import app.messages4.DriverProfileExtra;
import app.session.ReverseGeocoder;
import io.reactivex.functions.Consumer;

public final class StepSubscriber implements Consumer {

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                final DriverProfileExtra profileExtra = (DriverProfileExtra) target.getActor().currentScreen;
                if (profileExtra != null) {
                    final Processor processor = target.clientProcessor;
                    final String language = profileExtra.geocodeLanguage;
                    final String region = profileExtra.geocodeRegion;
                    CoreLocale locale;
                    // An empty or null language gives a null locale, and whitespace only gives
                    // DEFAULT; for example, language "ar" with region " " gives CoreLocale("ar",
                    // null).
                    if (StringUtils.isNotEmpty(language)) {
                        final String geocodeLanguage = StringUtils.trimToNull(language);
                        if (geocodeLanguage == null) {
                            locale = CoreLocale.DEFAULT;
                        } else {
                            locale = new CoreLocale(geocodeLanguage, StringUtils.trimToNull(region));
                        }
                    } else {
                        locale = null;
                    }
                    // Restarts the reverse geocoder when the geocoding locale changes.
                    final m_2 localeHolder = processor.dispatcher;
                    boolean changed = true;
                    // changed stays true only when equalsNullable reports a difference, and only
                    // then is the new locale stored.
                    if (!ValueUtils.equalsNullable((CoreLocale) localeHolder.q, locale)) {
                        localeHolder.q = locale;
                    } else {
                        changed = false;
                    }
                    if (changed) {
                        final ReverseGeocoder geocoder = processor.locationCapture;
                        geocoder.address = null;
                        // The cached address is cleared and lastLocation is replayed after reset,
                        // so geocoding runs again at once under the new locale.
                        geocoder.reset();
                        geocoder.onLocationChanged(geocoder.lastLocation);
                    }
                }
                break;
            }

            case 1: {
                target.stepManager.run();
                // ready is set only after the run, so a false ready still applies during that
                // run's skip checks.
                target.ready = true;
                break;
            }

            default: {
                target.stepManager.run();
                break;
            }
        }
    }

    public final int kind;
    public final DriverCarController target;

    public StepSubscriber(DriverCarController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

}
