// Stand-in for Play services' OnCanceledListener as the first commit's merged library code names it
// (app.proto.ProtoWriter, the task waiter): told when a task ends without a result.
package callbacks;

public interface CompletionCallback {
    void onCompleted();
}
