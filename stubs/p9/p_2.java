// Stand-in for In-App Messaging's shared consumers under its obfuscated name: x logs the fetched
// campaigns, y logs a fetch failure, B logs a failed update installation.
package p9;

import io.reactivex.functions.Consumer;

public final class p_2 {
    public static final Consumer<Object> x = response -> s2.d_2.l("Fetched from service: " + response);
    public static final Consumer<Throwable> y = error -> s2.d_2.m("Service fetch error: " + error.getMessage());
    public static final Consumer<Throwable> B = error -> s2.d_2.m("Update installation failed: " + error.getMessage());

    private p_2() {
    }
}
