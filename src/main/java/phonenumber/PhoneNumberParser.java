package phonenumber;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

/**
 * Reads international numbers ("+" and the country calling code first) with libphonenumber.
 */
public final class PhoneNumberParser {
    private static final PhoneNumberParser instance = new PhoneNumberParser();

    public final PhoneNumberUtil util = PhoneNumberUtil.getInstance();

    public static PhoneNumberParser getInstance() {
        return instance;
    }

    /**
     * The text carries no region of its own, so one without a country calling code is refused.
     */
    public ParsedNumber parse(String text) throws NumberParseError {
        try {
            return new ParsedNumber(util.parse(text, "ZZ"));
        } catch (NumberParseException e) {
            throw new NumberParseError(e.getMessage(), e);
        }
    }

    /**
     * The two-letter region of the number, or null when its calling code and digits match none.
     */
    public String getRegionCode(ParsedNumber parsed) {
        String region = util.getRegionCodeForNumber(parsed.number);
        return region == null || "ZZ".equals(region) ? null : region;
    }
}
