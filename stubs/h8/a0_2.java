// Stand-in for Firebase Auth's FirebaseUser implementation (zzx) under its obfuscated name: its
// infos (the first is the account's own), w its metadata, x its tenant, y whether the email is
// verified; C0 sets its multi-factor infos.
package h8;

import java.util.ArrayList;
import java.util.List;

public final class a0_2 extends e8.j_2 {
    private final y7.d_2 app;
    public final List<x> infos;
    public c0_2 w;
    public String x;
    public boolean y;
    private List<Object> multiFactorInfos = new ArrayList<>();

    public a0_2(y7.d_2 app, List<x> infos) {
        this.app = app;
        this.infos = infos;
    }

    /** zzb: the multi-factor infos */
    public void C0(List<Object> infos) {
        this.multiFactorInfos = infos;
    }

    @Override
    public String F0() {
        return infos.isEmpty() ? null : infos.get(0).uid;
    }

    @Override
    public y7.d_2 getApp() {
        return app;
    }
}
