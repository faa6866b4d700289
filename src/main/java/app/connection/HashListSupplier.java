/*
 * Lazily builds the two arguments for the queueing log line in ConnectionLoop.enqueue.
 */
package app.connection;

import j$.util.function.Supplier;

import java.io.Serializable;
import java.util.Arrays;

public final class HashListSupplier implements Supplier {
    public final ConnectionLoop connection;
    public final int kind;
    public final LoopMessage message;

    public HashListSupplier(ConnectionLoop connection, LoopMessage action, int i) {
        this.kind = i;
        this.connection = connection;
        this.message = action;
    }

    @Override
    public final Object get() {
        // Every kind returns the same list, the loop's hashCode followed by the job's description,
        // matching the two placeholders in "Connection loop {} queueing job: {}".
        switch (this.kind) {
            case 0:
                return Arrays.asList(new Serializable[]{Integer.valueOf(this.connection.hashCode()), this.message.describe()});
            case 1:
                return Arrays.asList(new Serializable[]{Integer.valueOf(this.connection.hashCode()), this.message.describe()});
            default:
                return Arrays.asList(new Serializable[]{Integer.valueOf(this.connection.hashCode()), this.message.describe()});
        }
    }
}
