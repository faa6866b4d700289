// Stand-in for In-App Messaging's gRPC service stub holder under its obfuscated name: a caches
// the FetchEligibleCampaigns method descriptor.
package ma;

public final class f_2 {
    public static volatile ok.q0_2<d_2, e> a;

    private f_2() {
    }
}
