/*
 * Republishes the current-order stream from OrderProvider as driver status values. A kind 1
 * SubjectForwarder pushes each item into the subject, and observeDriver returns that subject
 * directly.
 */
package app.location.state;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.util.i_2;

import java.util.Objects;

import app.messages4.DriverStatus;
import app.status.DriverSource;
import providers.OrderProvider;

public final class LocationModeStore implements DriverSource {
    public final io.reactivex.subjects.a_2 subject = new io.reactivex.subjects.a_2();

    public LocationModeStore(OrderProvider orderProvider) {
        // Kind 1 makes the forwarder cast each item to DriverStatus.
        Disposable disposable = orderProvider.getCurrentOrder().subscribe(new SubjectForwarder(subject, 1));
        Objects.requireNonNull(disposable, "disposable is null");
        try {
            new i_2(16).a(disposable);
        } finally {
        }
    }

    @Override
    public final Observable<DriverStatus> observeDriver() {
        return this.subject;
    }
}
