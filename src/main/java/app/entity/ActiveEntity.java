/*
 * Adapts a DriverSession message to the EntityWrapper contract, exposing the session's driver as
 * the entity and reading its driverId and status from the same session; every getter tolerates a
 * null message and returns null.
 */
package app.entity;

import app.messages4.Driver;
import app.messages4.DriverSession;
import app.messages4.DriverStatus;
import app.protocol.Account2;
import app.protocol.User;

public final class ActiveEntity extends EntityWrapper<DriverSession> {
    public ActiveEntity() {
        super();
        // The default constructor installs a DriverSession built from two nulls, so hasMessage
        // starts out true.
        this.message = new DriverSession(null, null);
    }

    public ActiveEntity(DriverSession message) {
        this.message = message;
    }

    @Override
    public final User getEntity() {
        DriverSession c = message;
        return c == null ? null : c.driver;
    }

    public final Account2 getOwnerId() {
        DriverSession c = message;
        Driver driver;
        if (c == null) {
            driver = null;
        } else {
            driver = c.driver;
        }
        return driver != null ? driver.driverId : null;
    }

    public final DriverStatus getAccount() {
        DriverSession c = message;
        return c == null ? null : c.status;
    }
}
