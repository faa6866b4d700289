/*
 * Posts JSON bodies over HttpURLConnection and exposes the post as a Single for log sending.
 * sendLog only assembles the Single. The work happens in HttpPostSingle, which calls postJson on
 * each subscription and tracks the job in taskQueue.
 */
package app.driver;

import app.core2.TaskRegistry;
import app.di.Gateway;
import logging.LoggerFactory;
import com.lanviren.core.log.Logger;

import io.reactivex.Single;
import io.reactivex.internal.operators.single.SingleCreate;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class HttpClient implements Gateway {
    public final Logger logger = LoggerFactory.getLogger(HttpClient.this);
    public final TaskRegistry taskQueue = new TaskRegistry();

    @Override
    public final Single sendLog(String url, String body) {
        return RxJavaPlugins.onAssembly(new SingleCreate<>(new HttpPostSingle(this, url, body)));
    }

    public static String postJson(HttpClient client, String url, String json) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Connecting and reading each give up after 15 seconds, which surfaces as an IOException
        // from postJson.
        connection.setReadTimeout(15_000);
        connection.setConnectTimeout(15_000);
        connection.setRequestMethod("POST");
        connection.setDoInput(true);
        connection.setDoOutput(true);
        // The declared length and the bytes written below come from the same getBytes conversion,
        // so the two agree.
        connection.setFixedLengthStreamingMode(json.getBytes().length);
        connection.setRequestProperty("Content-Type", "application/json;charset=utf-8");
        connection.connect();
        try {
            final OutputStream writer = new BufferedOutputStream(connection.getOutputStream());
            writer.write(json.getBytes());
            writer.flush();
            // Only status 200 counts as success; any other code, 201 or 204 included, returns
            // null.
            if (connection.getResponseCode() == 200) {
                final BufferedInputStream bufferedInputStream = new BufferedInputStream(connection.getInputStream());
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

                int read;
                // Reads one byte at a time; the buffered stream keeps this from being one network
                // read per byte, and the collected bytes are decoded as UTF-8.
                while ((read = bufferedInputStream.read()) != -1) {
                    byteArrayOutputStream.write((byte) read);
                }

                return byteArrayOutputStream.toString("UTF-8");
            } else {
                return null;
            }
        } finally {
            // Runs on the success, null and exception paths alike.
            connection.disconnect();
        }
    }
}
