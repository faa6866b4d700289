package dependency.wiring;

import app.module.ObservableProvider;
import app.protocol.Location2;
import app.storage.SessionSource;
import io.reactivex.Observable;

/**
 * Adapts an ObservableProvider to SessionSource; each observeSession call returns whatever observe
 * yields.
 */
public final class DelegatingSource implements SessionSource {
    public final ObservableProvider delegate;

    public DelegatingSource(ObservableProvider sessionSource) {
        this.delegate = sessionSource;
    }

    @Override
    public final Observable<Location2> observeSession() {
        return this.delegate.observe();
    }
}
