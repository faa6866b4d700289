/*
 * Finds the address of a point by sending a geocode request through the presenter, tagged with the
 * presenter's locale, and passing the reply through a filter.
 */
package viewmodel;

import androidx.appcompat.widget.m_2;
import app.format.CoreLocale;
import app.protocol.Address;
import app.protocol.GeocodeRequest;
import app.protocol.Point2;
import app.session.GeocodeService;
import app.ui2.BasePresenter;
import app.ui2.FunctionSwitch;

import java.util.Objects;

public final class StreamMapper implements GeocodeService {
    public final BasePresenter<?> viewModel;

    public StreamMapper(BasePresenter viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final io.reactivex.k_2<Address> fetch(Point2 point) {
        BasePresenter<?> presenter = this.viewModel;
        Objects.requireNonNull(presenter);
        GeocodeRequest request = new GeocodeRequest(point);
        m_2 localeCache = presenter.progressHelper;
        CoreLocale locale = (CoreLocale) localeCache.q;
        // The locale stored in q is used when set; when it is null, the locale comes from s().
        request.locale = (locale == null ? localeCache.s() : locale).toLocaleTag();
        // The reply goes through FunctionSwitch.GROUP_FILTER by flatMap before it is returned as
        // the address.
        return io.reactivex.k_2.from(((io.reactivex.Maybe) presenter.sendRequestForResultMaybe(request)).flatMap(FunctionSwitch.GROUP_FILTER));
    }
}
