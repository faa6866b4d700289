// Stand-in for gRPC's Channel under its obfuscated name: h starts a call of a method.
package ok;

public final class d_2 {
    public f_2 h(q0_2<?, ?> method, c_2 options) {
        return new f_2(method);
    }
}
