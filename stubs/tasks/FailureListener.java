// Stand-in for Play services' OnFailureListener as the first commit's merged library code names it (app.proto.ProtoWriter).
package tasks;

public interface FailureListener {
    void onFailure(Exception exception);
}
