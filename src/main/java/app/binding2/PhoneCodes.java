/*
 * Builds, once at class load, a list and an ISO-keyed map of PhoneCode entries for every region
 * the phone-number library supports, then sorts the list by country name. PhoneCode looks up its
 * calling code, country name and priority lazily and caches each one on first use, so the sort
 * fills in names through CountryFlags as it compares entries. PhoneCodeFilter pairs a PhoneCode
 * with an optional national number and leading-zero count, and renders them as a national
 * significant number.
 */
package app.binding2;

import app.ui.util.CountryFlags;

import com.lanviren.core.log.Logger;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import logging.LoggerFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

/**
 * Phone codes of all supported regions.
 */
public final class PhoneCodes {
    public final Logger log = LoggerFactory.forInstance(this);

    public final ArrayList<PhoneCode> codes;
    public final HashMap<String, PhoneCode> codesByIso;

    /**
     * Created eagerly, so CountryFlags.getInstance must be usable when this class first loads; the
     * constructor's log line reports how many milliseconds the build took.
     */
    public static PhoneCodes instance = new PhoneCodes();

    public PhoneCodes() {
        long ts = System.currentTimeMillis();
        Set<String> availableIsoCodes = Collections.unmodifiableSet(PhoneNumberUtil.getInstance().getSupportedRegions());
        codes = new ArrayList<>(availableIsoCodes.size());
        codesByIso = new HashMap<>(availableIsoCodes.size());
        for (String isoCode : availableIsoCodes) {
            PhoneCode phoneCode = new PhoneCode(isoCode);
            codes.add(phoneCode);
            codesByIso.put(isoCode, phoneCode);
        }
        Collections.sort(codes);
        long te = System.currentTimeMillis();
        log.infoFormat("Phone codes list was loaded on {} ms. Total {} codes.", te - ts, codes.size());
    }

    /**
     * Returns null for an ISO code that is not among the supported regions.
     */
    public final PhoneCode findByIso(String iso) {
        return codesByIso.get(iso);
    }

    public static final class PhoneCodeFilter {
        public final PhoneCode code;
        public final Long countryId;
        public final int level;

        public PhoneCodeFilter(PhoneCode code, Long countryId, int level) {
            this.code = code;
            this.countryId = countryId;
            this.level = level;
        }

        /**
         * Worked case: a countryId of 5 with level 2 sets two Italian leading zeros, so the result
         * is "005"; with level 0 the result is "5". A null countryId leaves the national number at
         * its default.
         */
        @Override
        public final String toString() {
            Phonenumber.PhoneNumber phoneNumber = new Phonenumber.PhoneNumber();
            phoneNumber.setCountryCode(code.getCallingCode());
            if (countryId != null) {
                phoneNumber.setNationalNumber(countryId);
            }
            if (level != 0) {
                phoneNumber.setItalianLeadingZero(true);
                phoneNumber.setNumberOfLeadingZeros(level);
            }
            return PhoneNumberUtil.getInstance().getNationalSignificantNumber(phoneNumber);
        }
    }

    /**
     * Represents phone code.
     */
    public static final class PhoneCode implements Comparable {
        public final String isoCode;

        public String countryName;

        public Integer callingCode;

        public Integer priority;

        public PhoneCode(String isoCode) {
            this.isoCode = isoCode;
        }

        // codes without a known country name (name equals the iso code) go last
        @Override
        public final int compareTo(Object o) {
            PhoneCode c = (PhoneCode) o;
            // Two null names compare equal, and when only this entry's name is null it sorts last.
            // Two names that both equal their ISO codes fall through to the text comparison, so
            // "XK" comes before "YT".
            if (getCountryName() == null && c.getCountryName() == null) {
                return 0;
            }

            if (getCountryName() == null) {
                return 1;
            }

            if (isoCode.equals(getCountryName()) && !c.isoCode.equals(c.getCountryName())) {
                return 1;
            }

            if (c.getCountryName() == null) {
                return -1;
            }

            if (c.isoCode.equals(c.getCountryName()) && !isoCode.equals(getCountryName())) {
                return -1;
            }

            return getCountryName().compareToIgnoreCase(c.getCountryName());
        }

        /**
         * Cached after the first call; the library answers 0 for a region it does not know.
         */
        public final int getCallingCode() {
            if (callingCode == null) {
                callingCode = PhoneNumberUtil.getInstance().getCountryCodeForRegion(isoCode);
            }
            return callingCode;
        }

        public final String getCountryName() {
            if (countryName == null) {
                CountryFlags countryFlags = CountryFlags.getInstance();
                countryName = countryFlags.getCountryName(isoCode);
            }
            return countryName;
        }

        /**
         * For example, a calling code of 44 gives "+44".
         */
        public final String getDialString() {
            return "+" + String.valueOf(getCallingCode());
        }

        /**
         * Reads the region's entry from CountryFlags.priorities once and stores 0 when there is
         * none, so later calls skip the lookup.
         */
        public final int getPriority() {
            if (priority == null) {
                CountryFlags countryFlags = CountryFlags.getInstance();
                priority = countryFlags.priorities.get(isoCode);

                if (priority == null) {
                    priority = 0;
                }
            }
            return priority;
        }
    }
}
