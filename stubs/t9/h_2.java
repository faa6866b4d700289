// Stand-in for In-App Messaging's InAppMessage under its obfuscated name: its campaign id.
package t9;

public class h_2 {
    public final String campaignId;

    public h_2(String campaignId) {
        this.campaignId = campaignId;
    }
}
