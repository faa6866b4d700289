// Stand-in for gRPC's AbstractStub under its obfuscated name: a its channel, b its call options.
package uk;

public final class b_2 {
    public final ok.d_2 a;
    public final ok.c_2 b;

    public b_2(ok.d_2 channel, ok.c_2 options) {
        this.a = channel;
        this.b = options;
    }
}
