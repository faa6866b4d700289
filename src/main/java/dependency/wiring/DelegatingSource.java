package dependency.wiring;

import modules.LocationSource;
import app.protocol.Location2;
import app.storage.SessionSource;
import io.reactivex.Observable;

/**
 * Adapts an LocationSource to SessionSource; each observeSession call returns whatever observe
 * yields.
 */
public final class DelegatingSource implements SessionSource {
    public final LocationSource delegate;

    public DelegatingSource(LocationSource sessionSource) {
        this.delegate = sessionSource;
    }

    @Override
    public final Observable<Location2> observeSession() {
        return this.delegate.observeState();
    }
}
