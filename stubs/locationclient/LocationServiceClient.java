// Stand-in for Play services location's service client, named so in the first commit's merged library code
// (app.proto.ProtoWriter kind 7): the connected client, the features its service supports and the service itself.
package locationclient;

public interface LocationServiceClient {
    boolean supportsFeature(Object feature);

    Object getService();
}
