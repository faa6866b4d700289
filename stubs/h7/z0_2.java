// Stand-in for Play Core's app-update component under its obfuscated name: u provides the
// AppUpdateManager of its module.
package h7;

public final class z0_2 {
    public final xk.a_2<g7.b_2> u;

    public z0_2(g7.i_2 module) {
        this.u = jk.a_2.a(() -> new g7.b_2(module.context));
    }
}
