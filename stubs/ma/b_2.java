// Stand-in for In-App Messaging's CampaignImpressionList protobuf message under its obfuscated name: its fields, set
// through its builder (app.messages.v_2.a_2) by the static setters.
package ma;

import java.util.ArrayList;
import java.util.List;

public final class b_2 extends app.messages.v_2 {
    private final List<ma.a_2> impressions = new ArrayList<>();

    public List<ma.a_2> A() {
        return impressions;
    }

    /** newBuilder */
    public static app.messages.v_2.a_2 C() {
        return new app.messages.v_2.a_2(new b_2());
    }

    /** newBuilder(prototype): a builder over a copy */
    public static app.messages.v_2.a_2 D(b_2 prototype) {
        b_2 copy = new b_2();
        copy.impressions.addAll(prototype.impressions);
        return new app.messages.v_2.a_2(copy);
    }

    /** addAlreadySeenCampaigns */
    public static void z(b_2 list, ma.a_2 impression) {
        list.impressions.add(impression);
    }

    @Override
    public String toString() {
        return "CampaignImpressionList" + impressions;
    }
}
