package push;

/**
 * A push registration: the service that issued it and its token.
 */
public final class Payloads {
    public final String type;
    public final String value;

    public Payloads(String type, String value) {
        this.type = type;
        this.value = value;
    }

    public static Payloads create(String type, String value) {
        return new Payloads(type, value);
    }
}
