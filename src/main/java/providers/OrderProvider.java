/*
 * Supplies a stream of the current driver status.
 */
package providers;

import io.reactivex.Observable;

import app.messages4.DriverStatus;

public interface OrderProvider {
    Observable<DriverStatus> getCurrentOrder();
}
