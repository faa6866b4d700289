/*
 * Exposes a DriverServiceActor, passed to the CreditCardEvents base and read back as service, as a
 * VerificationSource with two streams. getUserStream returns the actor's status flow unchanged.
 * getLatestCode maps every value from the actor's stateSubject through a ChannelsRxFunction of
 * kind 1 into an optional Driver2.
 */
package app.di2;

import app.bubble.ChannelsRxFunction;
import app.bubble.DriverServiceActor;
import app.flow.VerificationSource;
import app.messages4.Driver2;
import app.messages4.DriverStatus;
import app.inject2.CreditCardEvents;

import io.reactivex.Observable;

import j$.util.Optional;

import java.util.Objects;

public final class TripStatusSource extends CreditCardEvents<DriverServiceActor> implements VerificationSource {
    @Override
    public final Observable<DriverStatus> getUserStream() {
        // The cast holds because the constructor hands its DriverServiceActor to the base class,
        // which exposes it as service.
        return ((DriverServiceActor)service).getStatusFlow();
    }

    @Override
    public final Observable<Optional<Driver2>> getLatestCode() {
        DriverServiceActor driverServiceActor = (DriverServiceActor)service;
        io.reactivex.Observable subject = driverServiceActor.stateSubject;
        ChannelsRxFunction mapper = new ChannelsRxFunction(driverServiceActor, 1);
        // Fails fast if the actor's stateSubject is null, before any stream is built. The subject
        // is mapped through ChannelsRxFunction kind 1.
        Objects.requireNonNull(subject);
        return subject.map(mapper);
    }

    public TripStatusSource(DriverServiceActor driverServiceActor) {
        super(driverServiceActor);
    }
}
