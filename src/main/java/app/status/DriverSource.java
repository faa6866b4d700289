/*
 * Supplies a stream of driver status updates to observers.
 */
package app.status;

import io.reactivex.Observable;

import app.messages4.DriverStatus;

public interface DriverSource {

    Observable<DriverStatus> observeDriver();
}
