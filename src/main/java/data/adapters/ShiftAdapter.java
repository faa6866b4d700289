/*
 * Adapts a VerificationSource to OrderProvider by handing back its getUserStream observable as the
 * current-order stream, with no mapping or state of its own.
 */
package data.adapters;

import io.reactivex.Observable;

import app.messages4.DriverStatus;

import app.flow.VerificationSource;

import providers.OrderProvider;

public final class ShiftAdapter implements OrderProvider {

    public final VerificationSource source;

    public ShiftAdapter(final VerificationSource source) {
        this.source = source;
    }

    @Override
    public final Observable<DriverStatus> getCurrentOrder() {
        return source.getUserStream();
    }
}
