/*
 * Two pricing modes with integer codes; fromCode maps 1 to PRECISE, 2 to HOURLY and any other code
 * to null.
 */
package app.messages4;

public enum PricingType {
    PRECISE(1),
    HOURLY(2);

    public final int code;

    PricingType(int code) {
        this.code = code;
    }


    public static PricingType fromCode(int code) {
        if (code == 1) {
            return PRECISE;
        } else if(code != 2) {
            return null;
        } else {
            return HOURLY;
        }
    }

}
