// Stand-in for Firebase Auth's per-call result callback (a sign-in service, not rebuilt here), named so in the first
// commit's merged library code (app.proto.ProtoWriter): the operation it belongs to and the consumer of its result.
package auth;

import tasks.StringConsumer;

public final class OperationCallback {
    public final Object operation;
    public final StringConsumer consumer;

    public OperationCallback(Object operation, StringConsumer consumer) {
        this.operation = operation;
        this.consumer = consumer;
    }
}
