// Stand-in for In-App Messaging's FetchEligibleCampaignsResponse protobuf message under its obfuscated name: its fields, set
// through its builder (app.messages.v_2.a_2) by the static setters.
package ma;

import java.util.ArrayList;
import java.util.List;

public final class e extends app.messages.v_2 {
    private static final e DEFAULT = new e();

    final List<la.b_2> messages = new ArrayList<>();
    long expirationEpochTimestampMillis;

    /** getDefaultInstance */
    public static e A() {
        return DEFAULT;
    }

    /** expiration time */
    public long B() {
        return expirationEpochTimestampMillis;
    }

    /** the campaigns */
    public List<la.b_2> C() {
        return messages;
    }

    /** toBuilder: a builder over a copy */
    public a_2 a() {
        e copy = new e();
        copy.messages.addAll(messages);
        copy.expirationEpochTimestampMillis = expirationEpochTimestampMillis;
        return new a_2(copy);
    }

    public static void z(e response, long expiration) {
        response.expirationEpochTimestampMillis = expiration;
    }

    public static final class a_2 extends app.messages.v_2.a_2 {
        a_2(e message) {
            super(message);
        }
    }
}
