// Stand-in for Firebase Installations' id result under its obfuscated name: a() the installation id, b() its auth token
// (Firebase is not served here).
package app.messaging;

public final class h0_2 {
    private final String id;
    private final Token token;

    public h0_2(String id, Token token) {
        this.id = id;
        this.token = token;
    }

    public String a() {
        return id;
    }

    public Token b() {
        return token;
    }

    /** The installation's auth token: a() is its text. */
    public static final class Token {
        private final String token;

        public Token(String token) {
            this.token = token;
        }

        public String a() {
            return token;
        }
    }
}
