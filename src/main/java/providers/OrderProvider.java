package providers;

import io.reactivex.p_2;

import app.messages4.DriverStatus;

/**
 * Gives the current driver status, typed as DriverStatus.
 */
public interface OrderProvider {
    p_2<DriverStatus> getCurrentOrder();
}
