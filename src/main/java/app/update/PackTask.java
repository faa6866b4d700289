/*
 * Runs one of several remote calls, chosen by kind, and casts owner and argument to the types that
 * call needs. For kind 0, owner is an n_2 and argument a pack name. For any other kind, owner is
 * an h7.k_2, and argument is a list of module names for kind 1 or a map for the rest. A
 * RemoteException is caught and logged with the name of the operation. callback is the q7.h_2
 * given at construction and is kept apart from the source passed to the superclass.
 */
package app.update;

import android.os.Bundle;
import android.os.RemoteException;

import app.update.n_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import l7.e0_2;
import l7.z;

public final class PackTask extends l7.g_2 {
    public final int kind;
    public final Object owner;
    public final Object argument;
    public final q7.h_2 callback;

    // kind selects the remote call: 0 requests update info, 1 cancels downloads, anything else syncs packs.
    @Override
    public final void a() {
        switch (kind) {
            case 0:
                try {
                    ((z) ((n_2) owner).a.n)
                            .V(((n_2) owner).b,
                                    n_2.a((n_2) owner, (String) argument),
                                    new RequestInstallCallback((n_2) owner, callback, (String) argument));
                } catch (RemoteException e) {
                    // On failure, the callback is completed with the RemoteException wrapped in a
                    // RuntimeException before the method returns.
                    n_2.e.c(e, "requestUpdateInfo(%s)", (String) argument);
                    callback.a(new RuntimeException(e));
                    return;
                }
                return;
            case 1:
                List list = (List) this.argument;
                l7.f_2 logger = h7.k_2.g;
                ArrayList arrayList = new ArrayList(list.size());
                for (Object obj : list) {
                    Bundle bundle = new Bundle();
                    // Each module name gets its own Bundle under the key "module_name", and an
                    // element that isn't a String throws ClassCastException. An empty list sends
                    // an empty bundle list.
                    bundle.putString("module_name", (String) obj);
                    arrayList.add(bundle);
                }
                try {
                    ((e0_2) ((h7.k_2) this.owner).d.n).I(((h7.k_2) this.owner).a, arrayList, h7.k_2.a(), new h7.h_2((h7.k_2) this.owner, this.callback, 0));
                } catch (RemoteException e2) {
                    h7.k_2.g.c(e2, "cancelDownloads(%s)", (List) this.argument);
                }
                return;
            default:
                try {
                    ((e0_2) ((h7.k_2) this.owner).d.n).L1(((h7.k_2) this.owner).a, h7.k_2.e((Map) this.argument), new h7.i_2((h7.k_2) this.owner, this.callback, 0));
                    return;
                } catch (RemoteException e3) {
                    h7.k_2.g.c(e3, "syncPacks");
                    this.callback.a(new RuntimeException(e3));
                    return;
                }
        }
    }

    public PackTask(Object owner, q7.h_2 source, Object argument, q7.h_2 callback, int kind) {
        // source goes to the superclass while callback is stored separately, and the remote-call
        // branches in a() complete only callback.
        super(source);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
        this.callback = callback;
    }
}
