// Stand-in for the Facebook SDK's AccessTokenAppIdPair under its obfuscated name.
package q2;

import java.util.Objects;

public final class a_2 {
    public final String accessToken;
    public final String applicationId;

    public a_2(String accessToken, String applicationId) {
        this.accessToken = accessToken;
        this.applicationId = applicationId;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof a_2 && Objects.equals(accessToken, ((a_2) obj).accessToken)
                && Objects.equals(applicationId, ((a_2) obj).applicationId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accessToken, applicationId);
    }
}
