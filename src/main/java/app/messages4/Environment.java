/*
 * Two-value enum with integer codes and a reverse lookup.
 */
package app.messages4;

public enum Environment {

    DEMO(1), PRODUCTION(2);

    /**
     * Maps 1 and 2 back to constants; any other code yields null.
     */
    public static Environment fromCode(int code) {
        switch (code) {
            case 1:
                return DEMO;
            case 2:
                return PRODUCTION;
        }
        return null;
    }

    public final int code;

    Environment(int code) {
        this.code = code;
    }

}
