// Stand-in for Firebase Auth's logger as the first commit's merged library code names it (app.proto.ProtoWriter,
// tokenrefresh.TokenRefresher): logs one message.
package logging;

public interface LogWriter {
    void log(String message);
}
