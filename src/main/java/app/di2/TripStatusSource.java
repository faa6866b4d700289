package app.di2;

import app.bubble.ChannelsRxFunction;
import app.bubble.DriverServiceActor;
import app.flow.VerificationSource;
import app.messages4.Driver2;
import app.messages4.DriverStatus;
import app.sources.ActorSource;

import io.reactivex.internal.operators.observable.y_2;
import io.reactivex.p_2;

import j$.util.Optional;

import java.util.Objects;

/**
 * Exposes a DriverServiceActor's status flow and driver subject through the VerificationSource
 * interface.
 */
public final class TripStatusSource extends ActorSource<DriverServiceActor> implements VerificationSource {
    @Override
    public final p_2<DriverStatus> getUserStream() {
        // Returns the actor's status flow as is, with no mapping.
        return ((DriverServiceActor)actor).getStatusFlow();
    }

    @Override
    public final p_2<Optional<Driver2>> getLatestCode() {
        DriverServiceActor driverServiceActor = (DriverServiceActor)actor;
        io.reactivex.subjects.a_2 subject = driverServiceActor.driverSubject;
        ChannelsRxFunction mapper = new ChannelsRxFunction(driverServiceActor, 1);
        // Fails fast if the actor's driverSubject is null, before any stream is built. The subject
        // is mapped through ChannelsRxFunction kind 1.
        Objects.requireNonNull(subject);
        return io.reactivex.plugins.a_2.g(new y_2<>(subject, mapper));
    }

    public TripStatusSource(DriverServiceActor driverServiceActor) {
        super(driverServiceActor);
    }
}
