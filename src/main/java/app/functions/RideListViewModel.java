/*
 * Keeps a SessionsResponse and builds rides, one ActiveEntity per DriverSession in the response's
 * order.
 */
package app.functions;

import app.core.ListUtils2;
import app.entity.ActiveEntity;
import app.entity.MessageWrapper;
import app.messages4.DriverSession;
import app.messages4.SessionsResponse;
import app.protocol.Account2;

import java.util.ArrayList;

public final class RideListViewModel extends MessageWrapper<SessionsResponse> {

    public final ArrayList rides = new ArrayList();

    public RideListViewModel(SessionsResponse messageWrapper) {
        super();
        this.message = messageWrapper;

        // The response is dereferenced here, so a null argument throws NullPointerException.
        Account2 account2 = messageWrapper.accountId;

        // A null sessions list gives an empty rides list.
        for (Object driverSession : ListUtils2.nullToEmpty(messageWrapper.sessions)) {
            rides.add(new ActiveEntity((DriverSession) driverSession));
        }
    }
}
