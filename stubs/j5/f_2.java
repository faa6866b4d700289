// Stand-in for SafetyNet's verifyWithRecaptcha API call under its obfuscated name: holds its site
// key, and tells its status listeners (a) of the status it ends with (b), even after the fact.
package j5;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final n4.f0_2 client;
    public final String siteKey;
    private final List<p4.g0_2> listeners = new ArrayList<>();
    private Status status;

    public f_2(n4.f0_2 client, String siteKey) {
        this.client = client;
        this.siteKey = siteKey;
    }

    /** addStatusListener */
    public void a(p4.g0_2 listener) {
        Status done;
        synchronized (this) {
            done = status;
            if (done == null) {
                listeners.add(listener);
            }
        }
        if (done != null) {
            listener.a(done, null);
        }
    }

    /** setResult with a status only (a failure) */
    public void b(Status result) {
        List<p4.g0_2> waiting;
        synchronized (this) {
            status = result;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (p4.g0_2 listener : waiting) {
            listener.a(result, null);
        }
    }
}
