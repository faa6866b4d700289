// Stand-in for In-App Messaging's campaign metadata under its obfuscated name: b() is its id.
package t9;

public final class m_2 {
    private final String campaignId;

    public m_2(String campaignId) {
        this.campaignId = campaignId;
    }

    public String b() {
        return campaignId;
    }
}
