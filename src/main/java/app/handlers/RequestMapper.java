package app.handlers;

import app.functions.BaseScreenPresenter;
import app.protocol.Account2;
import app.protocol.Address;
import app.messages4.UpdateOrderStatusResponse;
import app.session3.SessionState;
import io.reactivex.Single;
import io.reactivex.functions.Function;
import j$.util.Optional;

/**
 * Builds a request once an address is known. Kind 13 (BaseScreenPresenter's status update when the
 * trip starts): the ride's pickup address, or none, goes into the order status request.
 */
public final class RequestMapper implements Function<Optional<Address>, Single<UpdateOrderStatusResponse>> {
    public final BaseScreenPresenter<?> presenter;
    public final Account2 rideId;
    public final SessionState state;
    public final int kind;

    public RequestMapper(BaseScreenPresenter<?> presenter, Account2 rideId, SessionState state, int kind) {
        this.presenter = presenter;
        this.rideId = rideId;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Single<UpdateOrderStatusResponse> apply(Optional<Address> address) {
        return presenter.createRequest(rideId, state, address.orElse(null));
    }
}
