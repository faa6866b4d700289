/*
 * Runs an in-process JDK HttpServer with a /log handler that records each request body and answers
 * with a status held in a one-element array. The test sends one log line while the status is 200
 * and checks that the body arrived unchanged. It then switches the status to 500 and expects the
 * second send to fail with an IOException cause.
 */
package app.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;

/** The log upload's POST (ErrorLogManager's gateway): the body reaches the server, and only a 200 counts as sent. */
public class HttpClientTest {

    @Test
    public void logPostReachesTheServerAndAnErrorStatusFailsIt() throws IOException {
        // The handler runs on a server thread while the test thread reads the list, so a
        // thread-safe list is used.
        List<String> bodies = new CopyOnWriteArrayList<>();
        // A one-element array lets the lambda see the status change made after it was created.
        int[] status = {200};
        // Port 0 lets the system choose a free port, which is read back when the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/log", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // A length of -1 means the reply has no body.
            exchange.sendResponseHeaders(status[0], -1);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://localhost:" + server.getAddress().getPort() + "/log";
            // blockingGet waits for the send to finish and rethrows its error.
            new HttpClient().sendLog(url, "{\"line\":1}").blockingGet();
            assertEquals(List.of("{\"line\":1}"), bodies);
            status[0] = 500;
            try {
                new HttpClient().sendLog(url, "{\"line\":2}").blockingGet();
                fail("a 500 counted as sent");
            } catch (RuntimeException e) {
                assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof IOException);
            }
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }
}
