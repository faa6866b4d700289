// Stand-in for Play services' response converter under its obfuscated name: puts the call's result
// into its Response.
package p4;

public final class h0_2 {
    private final v5.d_2 response;

    public h0_2(v5.d_2 response) {
        this.response = response;
    }

    v5.d_2 a(m4.h_2 result) {
        response.p = result;
        return response;
    }
}
