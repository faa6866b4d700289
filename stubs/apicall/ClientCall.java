// Stand-in for Play services' RemoteCall as the first commit's merged library code names it (app.proto.ProtoWriter):
// accept makes the call on the connected client and completes the given task source.
package apicall;

public interface ClientCall {
    void accept(Object client, Object completion);
}
