// Stand-in for Firebase Analytics' network callback under its obfuscated name: f gets a request's
// result.
package u5;

import java.util.Map;

public interface i3_2 {
    void f(String appId, int status, Throwable error, byte[] response, Map<String, java.util.List<String>> headers);
}
