package data.adapters;

import io.reactivex.p_2;

import app.messages4.DriverStatus;

import app.flow.VerificationSource;

import providers.OrderProvider;

/**
 * Passes the source's user stream through unchanged as the current order stream.
 */
public final class ShiftAdapter implements OrderProvider {

    public final VerificationSource source;

    public ShiftAdapter(final VerificationSource source) {
        this.source = source;
    }

    @Override
    public final p_2<DriverStatus> getCurrentOrder() {
        return source.getUserStream();
    }
}
