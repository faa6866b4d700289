package recipients;

import app.messages4.DriverLookupResponse.DriverInfo;
import app.messages4.TransferResult;
import app.protocol.Money;

/**
 * A credit transfer being prepared: the chosen recipient, how it was found (1 by plate, 2 by
 * phone), the amount once the driver sends it, and the server's result for it.
 */
public final class TransferSpec {
    public final DriverInfo driver;
    public int recipientType;
    public Money amount;
    public TransferResult driverId;

    public TransferSpec(DriverInfo driver) {
        this.driver = driver;
    }
}
