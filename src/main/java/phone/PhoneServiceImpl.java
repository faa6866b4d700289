/*
 * Implements PhoneService on top of a PhoneCodeRepository, which supplies the detected and
 * supported countries, builds PhoneNumber objects and provides the Android context. sendSms asks
 * Android to view an sms: URI for the number's SMS form. parse runs free text through
 * PhoneNumberParser, rebuilds the national digits with their leading zeros and pairs them with a
 * PhoneCode for the parsed region. Null, blank, unparseable or region-less input gives null rather
 * than an exception.
 */
package phone;

import android.content.Intent;
import android.net.Uri;

import app.core.StringUtils;
import app.driver.PhoneCodeRepository;

import com.lanviren.core.log.Logger;

import java.util.List;

import launch.ActivityLauncher;

import logging.LoggerFactory;

import phonenumber.ParsedNumber;
import phonenumber.NumberParseError;
import phonenumber.PhoneNumberParser;

import sa.com.rodud.driver.R;


/**
 * Every method casts source to PhoneCodeRepository, so any other PhoneCodeProvider fails with
 * ClassCastException.
 */
public final class PhoneServiceImpl implements PhoneService {

    /**
     * Instance-bound logger, used for the null-SMS debug note and for parse failures.
     */
    public final Logger logger = LoggerFactory.forInstance(this);
    public final PhoneCodeProvider source;

    public PhoneServiceImpl(PhoneCodeProvider source)
    {
        this.source = source;
    }

    @Override
    public Country getCountry()
    {
        return ((PhoneCodeRepository) source).getDetectedPhoneCode();
    }

    @Override
    public List<Country> getCountries()
    {
        return ((PhoneCodeRepository) source).getSupportedPhoneCodes();
    }

    @Override
    public void sendSms(PhoneNumber number)
    {
        String smsNumber = number.getSmsNumber();
        // A null SMS form sends no intent; only a debug line is logged.
        if (smsNumber == null){
            logger.debug("International number is null for the phone: " + number);
        }
        else{
            PhoneCodeRepository repository = (PhoneCodeRepository) source;
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // NEW_TASK lets the intent start from a context that is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Uri.fromParts encodes the number as the scheme-specific part of an sms: URI, with no
            // fragment.
            intent.setData(Uri.fromParts("sms", smsNumber, null));
            ActivityLauncher.startActivity(repository.getContext(), intent, R.string.Toast_SmsFailed);
        }
    }

    @Override
    public PhoneNumber fromCountry(Country country, String number)
    {
        // A null country, a null number or a number that trims to nothing gives null without
        // asking the repository; for example, "   " returns null.
        return (country != null && number != null && app.core.StringUtils.trimToNull(number) != null)
            ? ((PhoneCodeRepository) source).getPhoneNumber(country, number)
            : null;
    }

    @Override
    public PhoneNumber parse(String text)
    {
        // Stays null on every early exit, so a parse error or a missing region both return null.
        PhoneCodeRepository.PhoneNumber result = null;
        if (text == null) {
            return null;
        }
        PhoneCodeRepository repository = (PhoneCodeRepository) source;
        // Whitespace-only text trims to null, which skips parsing and returns null.
        String normalized = StringUtils.trimToNull(text);
        if (normalized != null) {
            PhoneNumberParser parser = PhoneNumberParser.getInstance();
            ParsedNumber parsed;
            try {
                parsed = parser.parse(normalized);
            } catch (NumberParseError e) {
                // A malformed number is logged with its text and reported as null, not rethrown.
                logger.errorWithMessage(e, "Number parse exception: " + normalized);
                return result;
            }
            // With no region code, no PhoneNumber is built and null is returned.
            String regionCode = parser.getRegionCode(parsed);
            if (regionCode != null) {
                // Restore the leading zeros that are not part of the numeric national number
                String leadingZeros;
                if (parsed.hasLeadingZeros) {
                    int count = parsed.leadingZeros;
                    // A negative count from the parser makes parse throw IllegalArgumentException
                    // instead of returning null.
                    if (count < 0) {
                        throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + count + ".");
                    }
                    char[] zeros = new char[count];
                    for (int i = 0; i < count; i++) {
                        zeros[i] = '0';
                    }
                    leadingZeros = new String(zeros);
                } else {
                    leadingZeros = "";
                }
                // For example, 2 leading zeros and a national number of 1234 give "00" + "1234" =
                // "001234".
                String nationalNumber = leadingZeros + parsed.nationalNumber;
                // A supported region reuses the repository's cached PhoneCode; any other region gets
                // a new one.
                Object phoneCode = repository.getPhoneCode(regionCode);
                if (phoneCode == null) {
                    phoneCode = new PhoneCodeRepository.PhoneCode(regionCode);
                }
                // This is inner-class creation, so the new PhoneNumber is bound to this repository
                // instance.
                result = repository.new PhoneNumber((PhoneCodeRepository.PhoneCode) phoneCode, nationalNumber);
            }
        }
        return result;
    }
}
