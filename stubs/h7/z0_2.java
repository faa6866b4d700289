// Stand-in for Play Core's app-update component under its obfuscated name: u provides (lazily,
// once) the AppUpdateManager of its module.
package h7;

public final class z0_2 {
    public final l7.s_2 u;

    public z0_2(g7.i_2 module) {
        this.u = l7.u_2.b(() -> new g7.b_2(module.context));
    }
}
