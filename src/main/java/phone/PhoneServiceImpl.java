package phone;

import android.content.Intent;
import android.net.Uri;

import app.core.StringUtils;
import app.driver.PhoneCodeRepository;

import com.lanviren.core.log.Logger;

import java.util.LinkedHashMap;
import java.util.List;

import launch.ActivityLauncher;

import logging.LoggerFactory;

import phonenumber.ParsedPhoneNumber;
import phonenumber.PhoneNumberParseException;
import phonenumber.PhoneNumberParser;

import sa.com.rodud.driver.R;

import text.Strings;

/**
 * Every method casts source to PhoneCodeRepository, so any other PhoneSource fails with
 * ClassCastException.
 */
public final class PhoneServiceImpl implements PhoneService {

    public final Logger logger = LoggerFactory.forInstance(this);
    public final PhoneSource source;

    public PhoneServiceImpl(PhoneSource source)
    {
        this.source = source;
    }

    @Override
    public Country getCountry()
    {
        return (PhoneCodeRepository.PhoneCode) ((PhoneCodeRepository) source).currentPhoneCode.getValue();
    }

    @Override
    public List<Country> getCountries()
    {
        return (List) ((PhoneCodeRepository) source).phoneCodeList.getValue();
    }

    @Override
    public void sendSms(PhoneNumber number)
    {
        String smsNumber = number.getSmsNumber();
        // A null SMS number is only logged and no intent is launched.
        if (smsNumber == null){
            logger.debug("International number is null for the phone: " + number);
        }
        else{
            PhoneCodeRepository repository = (PhoneCodeRepository) source;
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // NEW_TASK lets the intent start from a context that is not an activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // An sms: URI with the number as its scheme-specific part addresses the message to
            // that number.
            intent.setData(Uri.fromParts("sms", smsNumber, null));
            ActivityLauncher.startActivity(repository.context, intent, R.string.Toast_SmsFailed);
        }
    }

    @Override
    public PhoneNumber fromCountry(Country country, String number)
    {
        // A null country, a null number, or a number that normalizes to null all give null.
        return (country != null && number != null && app.core.StringUtils.normalize(number) != null)
            ? ((PhoneCodeRepository) source).new PhoneNumber((PhoneCodeRepository.PhoneCode)country, number)
            : null;
    }

    @Override
    public PhoneNumber parse(String text)
    {
        PhoneCodeRepository.PhoneNumber result = null;
        // Returns null for null text, text that normalizes to null, a parse error, or an unknown
        // region code.
        if (text == null) {
            return null;
        }
        PhoneCodeRepository repository = (PhoneCodeRepository) source;
        String normalized = StringUtils.normalize(text);
        if (normalized != null) {
            PhoneNumberParser parser = PhoneNumberParser.getInstance();
            ParsedPhoneNumber parsed;
            try {
                parsed = parser.parse(normalized);
            } catch (PhoneNumberParseException e) {
                // Parse failures are logged and give null instead of throwing.
                repository.logger.errorWithMessage(e, "Number parse exception: " + normalized);
                return result;
            }
            String regionCode = parser.getRegionCode(parsed);
            if (regionCode != null) {
                // Restore the leading zeros that are not part of the numeric national number
                String leadingZeros;
                // A leadingZeroCount of 2 builds "00", which is placed before the national number.
                if (parsed.hasLeadingZero) {
                    int count = parsed.leadingZeroCount;
                    // A negative count throws instead of returning null.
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
                String nationalNumber = Strings.concat(leadingZeros, parsed.nationalNumber);
                LinkedHashMap phoneCodes = repository.phoneCodes;
                // An unknown region gets a new PhoneCode stored in the repository map, so later
                // parses reuse the same instance.
                Object phoneCode = phoneCodes.get(regionCode);
                if (phoneCode == null) {
                    phoneCode = new PhoneCodeRepository.PhoneCode(regionCode);
                    phoneCodes.put(regionCode, phoneCode);
                }
                result = repository.new PhoneNumber((PhoneCodeRepository.PhoneCode) phoneCode, nationalNumber);
            }
        }
        return result;
    }
}
