// Stand-in for Play services' OnSuccessListener as the first commit's merged library code names it (app.proto.ProtoWriter).
package tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}
