// Stand-in for In-App Messaging's CampaignImpression protobuf message under its obfuscated name: its fields, set
// through its builder (app.messages.v_2.a_2) by the static setters.
package ma;

public final class a_2 extends app.messages.v_2 {
    String campaignId;
    long timestampMillis;

    /** campaign id */
    public String B() {
        return campaignId;
    }
}
