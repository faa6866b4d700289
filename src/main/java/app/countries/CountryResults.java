package app.countries;

import app.dialog.CountryCodeController;
import io.reactivex.functions.Function;
import j$.util.Optional;
import phone.Country;

/**
 * The result of a finished country picker: the country chosen, or none when it was left without
 * a choice.
 */
public final class CountryResults implements Function<CountryCodeController<?, ?>, Optional<Country>> {
    public static final CountryResults SELECTED = new CountryResults();

    @Override
    public final Optional<Country> apply(CountryCodeController<?, ?> controller) {
        return Optional.ofNullable(controller.selectedCountry);
    }
}
