// Stand-in for In-App Messaging's FetchEligibleCampaignsRequest protobuf message under its obfuscated name: its fields, set
// through its builder (app.messages.v_2.a_2) by the static setters.
package ma;

import java.util.ArrayList;
import java.util.List;

public final class d_2 extends app.messages.v_2 {
    private static final d_2 DEFAULT = new d_2();

    String projectNumber;
    final List<ma.a_2> alreadySeenCampaigns = new ArrayList<>();
    x7.a_2 clientSignals;
    c_2 requestingClientApp;

    /** getDefaultInstance */
    public static d_2 D() {
        return DEFAULT;
    }

    /** newBuilder */
    public static app.messages.v_2.a_2 E() {
        return new app.messages.v_2.a_2(new d_2());
    }

    public static void z(d_2 request, String projectNumber) {
        request.projectNumber = projectNumber;
    }

    public static void A(d_2 request, List<ma.a_2> impressions) {
        request.alreadySeenCampaigns.addAll(impressions);
    }

    public static void B(d_2 request, x7.a_2 clientSignals) {
        request.clientSignals = clientSignals;
    }

    public static void C(d_2 request, c_2 clientApp) {
        request.requestingClientApp = clientApp;
    }
}
