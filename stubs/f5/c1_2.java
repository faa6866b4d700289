// Stand-in for Firebase Auth's GetAccountInfoUser under its obfuscated name: t its provider
// infos (o the list), w and x its creation and last sign-in times, y its tenant id, z whether its
// email is verified, A its multi-factor infos.
package f5;

import java.util.ArrayList;
import java.util.List;

public final class c1_2 {
    public final Providers t = new Providers();
    public long w;
    public long x;
    public String uid;
    public String y;
    public boolean z;
    public List<Object> A = new ArrayList<>();

    public static final class Providers {
        public List<g1> o = new ArrayList<>();
    }
}
