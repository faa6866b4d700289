// Stand-in for FirebaseNetworkException as the first commit's merged library code names it (app.proto.ProtoWriter): a
// request that failed for want of the network.
package network;

public class NetworkException extends Exception {
}
