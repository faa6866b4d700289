/*
 * Wraps one token string as a value: equality is decided by o.a on the two tokens, and the hash
 * and text forms are built from that same field.
 */
package app.auth3;

import java.util.Arrays;

import p4.o;

public final class AuthToken {
    public String token;

    public AuthToken(String str) {
        this.token = str;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof AuthToken)) {
            return false;
        }
        return o.a(this.token, ((AuthToken) obj).token);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.token});
    }

    public final String toString() {
        o.a_2 helper = new o.a_2(this);
        helper.a("token", this.token);
        return helper.toString();
    }
}
