package app.status;

import io.reactivex.p_2;

import app.messages4.DriverStatus;

/**
 * Exposes driver status updates as a stream.
 */
public interface DriverSource {

    p_2<DriverStatus> observeDriver();
}
