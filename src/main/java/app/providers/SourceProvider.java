package app.providers;

import app.flow.VerificationSource;
import app.location.state.LocationModeStore;
import app.location.state.LocationPolicyStore;

import data.adapters.ActiveDriverAdapter;
import data.adapters.ShiftAdapter;

import providers.OptionalDriverProvider;
import providers.OrderProvider;

/**
 * The main screen's status sources, one step per kind: 12 and 10 the driver status store over
 * the status stream, 11 and 9 the location policy store over the driver stream.
 */
public final class SourceProvider implements xk.a_2 {
    public final xk.a_2 source;
    public final int kind;

    public SourceProvider(xk.a_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 9:
                return new LocationPolicyStore((OptionalDriverProvider) source.get());
            case 10:
                return new LocationModeStore((OrderProvider) source.get());
            case 11:
                return new ActiveDriverAdapter((VerificationSource) source.get());
            default:
                return new ShiftAdapter((VerificationSource) source.get());
        }
    }
}
