// Stand-in for a Play Core asset pack service callback under its obfuscated name: the binder the
// service answers to, holding its service and the task source its answer completes.
package h7;

public final class i_2 extends l7.a0_2 {
    public final k_2 service;
    public final q7.h_2<?> source;

    public i_2(k_2 service, q7.h_2<?> source, int kind) {
        this.service = service;
        this.source = source;
    }
}
