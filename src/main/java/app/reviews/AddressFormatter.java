/*
 * Turns a structured address into display strings and writes them, with a title chosen by the
 * price kind, into a CompositeKey. resolve splits the address into eight ordered fields through
 * extractNameFields. It drops fields repeated from previousAddress and any leading part already
 * spelled out in the name, then appends the rest to the shared AddressParts buffer, which splits
 * them into a primary group (premise, house number, street) and a secondary group. The buffer
 * yields full, short and medium forms and is cleared before the kind decides the title and
 * subtitle.
 */
package app.reviews;

import java.util.regex.Pattern;

import com.lanviren.core.log.Logger;

import app.core.CompositeKey;
import app.core.StringUtils;
import app.core.ValueResolver;
import app.format.NumberFormatter;
import logging.LoggerFactory;
import app.messages2.Strings;
import app.protocol.Address;
import app.protocol.Location2;
import app.protocol.PriceKind;
import app.protocol.Waypoint;
import text.MessageFormatter;

public final class AddressFormatter implements ValueResolver {

    /**
     * Three comma-joined buffers filled during one resolve call: all receives every kept field in
     * order, primary only fields 0-2, and secondary only fields 3-7. The builders live as long as
     * the formatter and are reused, so clear must run between calls.
     */
    public static final class AddressParts {

        public StringBuilder all;
        public StringBuilder primary;
        public StringBuilder secondary;

        public AddressParts() {
            super();
            this.all = new StringBuilder(512);
            this.primary = new StringBuilder(256);
            this.secondary = new StringBuilder(256);
        }

        public final void clear() {
            this.all.setLength(0);
            this.primary.setLength(0);
            this.secondary.setLength(0);
        }

        /**
         * Case-sensitive substring search over the combined text, used to avoid prepending a POI
         * name that is already present.
         */
        public final boolean containsText(String text) {
            return this.all.lastIndexOf(text) != -1;
        }

        @Override
        public final String toString() {
            return this.all.toString();
        }
    }

    /**
     * fullForm is the joined text or the preformatted fallback; shortForm is the primary group,
     * falling back to fullForm; mediumForm is the secondary group, set only when both groups are
     * non-empty.
     */
    public static final class AddressResult {

        public String shortForm;
        public String mediumForm;
        public String fullForm;

    }

    /**
     * resolve only reads this; while it is null, no field counts as repeated.
     */
    public Address previousAddress;
    public final Logger log;
    public final AddressParts parts;
    public final Strings lookup;
    public final NumberFormatter resolver;

    public AddressFormatter(Strings lookup, NumberFormatter resolver) {
        super();
        this.log = LoggerFactory.forObject(this);
        this.parts = new AddressParts();
        this.lookup = lookup;
        this.resolver = resolver;
    }

    /**
     * Fills key in place and returns it. With a null address no strings are built and region stays
     * null; a null or unlisted kind clears title, subtitle and accuracy but keeps region and the
     * ", " separator.
     */
    @Override
    public CompositeKey resolve(CompositeKey key, PriceKind kind, Address address, String name, Location2 location) {
        String title = name;
        String separator = ", ";
        AddressResult result;
        if(address == null) {
            result = null;
        }
        else {
            String[] fields = AddressFormatter.extractNameFields(address);
            int firstPresent;
            // firstPresent ends at the index of the most specific non-null field, or 8 when all
            // are null; that field is never hidden as a repeat.
            for(firstPresent = 0; firstPresent < 8 && fields[firstPresent] == null; firstPresent++) {
            }

            Address previous = this.previousAddress;
            int firstShared;
            if(previous != null) {
                // lowest index from which the fields equal those of the previous address
                String[] previousFields = AddressFormatter.extractNameFields(previous);
                // Scanning from country down, each non-null field equal ignoring case to the
                // previous one lowers firstShared; a null on either side is passed over, and only
                // two differing non-null values stop the scan. Example: same city, province and
                // country but another street gives firstShared 4.
                firstShared = 8;
                for(int index = 7; index >= 0; index--) {
                    if(fields[index] != null) {
                        String current = fields[index];
                        String other = previousFields[index];
                        if(current != null && other != null ? current.equalsIgnoreCase(other) : current == other) {
                            firstShared = index;
                            continue;
                        }
                    }

                    if(fields[index] != null && previousFields[index] != null) {
                        break;
                    }
                }
            }
            else {
                firstShared = 8;
            }

            result = new AddressResult();
            // When the lookup's address format equals "2", positions 0-2 are visited in reverse,
            // so street comes before house number and premise; indices 3-7 keep their order.
            boolean reversed = this.lookup.getAddressFormat().equals("2");
            int lowestIndex = 8;
            for(int position = 0; position < 8; position++) {
                int index;
                if(reversed && position <= 2) {
                    index = 2 - position;
                }
                else {
                    index = position;
                }

                String field = fields[index];
                if(field != null) {
                    // Repeated fields from sub-locality upward are dropped, except the first
                    // present field, so an address made only of repeated upper fields still shows
                    // its most specific one; fields 0-2 are never dropped here.
                    if(index >= firstShared && index > firstPresent && index > 2) {
                        continue;
                    }

                    // Runs only while nothing has been appended and only for fields 0-2, so a
                    // matching street after another part is kept; a null name never matches.
                    if(this.parts.all.length() == 0 && index <= 2) {
                        // skip the leading part when every word of it is already in the name
                        boolean matchesName;
                        if(name != null) {
                            String[] nameWords = name.toLowerCase().split(" ");
                            matchesName = true;
                            for(String word : field.toLowerCase().split(" ")) {
                                int wordLength = word.length();
                                boolean found = false;
                                for(String nameWord : nameWords) {
                                    int nameWordLength = nameWord.length();
                                    // Words match when they agree over the shorter length, so "st"
                                    // matches "street"; "st." against "street" agrees on "st" and
                                    // differs only at the final '.', which is forgiven below.
                                    int common = Math.min(wordLength, nameWordLength);
                                    boolean mismatch = false;
                                    for(int charIndex = 0; charIndex < common; charIndex++) {
                                        char wordChar = word.charAt(charIndex);
                                        char nameChar = nameWord.charAt(charIndex);
                                        if(wordChar != nameChar) {
                                            // a trailing '.' marks an abbreviation and still matches
                                            mismatch = (wordChar != '.' || charIndex != wordLength - 1)
                                                    && (nameChar != '.' || charIndex != nameWordLength - 1);
                                            break;
                                        }
                                    }

                                    if(!mismatch) {
                                        found = true;
                                        break;
                                    }
                                }

                                if(!found) {
                                    matchesName = false;
                                    break;
                                }
                            }
                        }
                        else {
                            matchesName = false;
                        }

                        if(matchesName) {
                            continue;
                        }
                    }

                    if(index == 0) {
                        field = this.lookup.formatPremise(field);
                    }

                    AddressParts target = this.parts;
                    // Each kept field goes into all and into exactly one group: primary for
                    // indices 0-2, secondary for 3-7.
                    boolean isPrimary = index <= 2;
                    if(target.all.length() > 0) {
                        target.all.append(", ");
                    }

                    target.all.append(field);
                    StringBuilder builder = isPrimary ? target.primary : target.secondary;
                    if(builder.length() > 0) {
                        builder.append(", ");
                    }

                    builder.append(field);
                    lowestIndex = Math.min(lowestIndex, index);
                }
            }

            // Without a name, the POI name is put in front of all and primary unless all already
            // contains it or it is blank; secondary is left alone.
            if(name == null) {
                String poiName = address.poiName;
                if(poiName != null && !this.parts.containsText(poiName)) {
                    AddressParts target = this.parts;
                    String prefix = address.poiName;
                    if(!(prefix == null || prefix.trim().length() == 0)) {
                        if(target.all.length() > 0) {
                            target.all.insert(0, ", ");
                            target.all.insert(0, prefix);
                        }
                        else {
                            target.all.append(prefix);
                        }

                        if(target.primary.length() > 0) {
                            target.primary.insert(0, ", ");
                            target.primary.insert(0, prefix);
                        }
                        else {
                            target.primary.append(prefix);
                        }
                    }
                }
            }

            String fullForm;
            // With no kept field the preformatted address is used, minus the first "name, " when
            // it starts with the name: name "Cafe X" and "Cafe X, 1 Main St" give "1 Main St".
            if(this.parts.all.length() == 0) {
                fullForm = address.formattedAddress;
                if(fullForm != null && StringUtils.isNotEmpty(name) && StringUtils.isNotEmpty(fullForm) && fullForm.startsWith(name)) {
                    fullForm = fullForm.replaceFirst(Pattern.quote(name + ", "), "");
                }
            }
            else {
                fullForm = this.parts.all.toString();
            }

            result.fullForm = fullForm;
            result.shortForm = this.parts.primary.length() == 0 ? result.fullForm : this.parts.primary.toString();
            result.mediumForm = this.parts.secondary.length() != 0 && this.parts.primary.length() != 0 ? this.parts.secondary.toString() : null;
            // Clearing here leaves the buffer empty for the next call, which the leading-part
            // check relies on.
            this.parts.clear();
        }

        String region = result == null ? null : result.fullForm;
        String subtitle;
        Float accuracy;
        if(kind != null) {
            int ordinal = kind.ordinal();
            // Ordinals 0 and 1 use the lookup's location title with the full form as subtitle and
            // a space separator; only ordinal 0 carries the location's accuracy, null without a
            // location.
            if(ordinal == 0) {
                title = this.lookup.getLocationTitle();
                subtitle = this.primaryText(result);
                accuracy = location == null ? null : Float.valueOf(location.accuracy);
                separator = " ";
            }
            else if(ordinal == 1) {
                title = this.lookup.getLocationTitle();
                subtitle = this.primaryText(result);
                separator = " ";
                accuracy = null;
            }
            else if(ordinal == 2) {
                // Ordinal 2 without a name shows the short and medium forms, falling back to
                // coordinates as "(lat, lon)"; with a name, the name stays the title.
                if(name == null) {
                    if(result != null && (result.shortForm != null || result.mediumForm != null)) {
                        title = result.shortForm;
                        subtitle = result.mediumForm;
                    }
                    else {
                        if(location != null) {
                            title = MessageFormatter.concat("(", this.resolver.formatDouble(location.latitude), ", ", this.resolver.formatDouble(location.longitude), ")");
                        }
                        else {
                            // A missing location is logged with a throwable for its stack trace
                            // instead of being thrown, and the title stays null.
                            this.log.traceThrowable(new RuntimeException("Location is null for ADDRESS_POINT."));
                            title = null;
                        }

                        subtitle = null;
                    }

                    accuracy = null;
                }
                else {
                    subtitle = this.primaryText(result);
                    separator = " ";
                    accuracy = null;
                }
            }
            else {
                title = null;
                accuracy = null;
                subtitle = null;
            }
        }
        else {
            title = null;
            accuracy = null;
            subtitle = null;
        }

        key.kind = kind;
        key.name = title;
        key.tag = subtitle;
        key.score = accuracy;
        key.active = true;
        key.region = region;
        key.separator = separator;
        return key;
    }

    public final String primaryText(AddressResult result) {
        return result == null || result.fullForm == null ? null : result.fullForm;
    }

    /**
     * Returns eight trimmed fields from most to least specific: premise, house number, street,
     * sub-locality, city, postcode, province, country, with blanks as null. Province and country
     * are dropped for country code SO or SOM, and the postcode is kept only for GB or GBR,
     * compared ignoring case.
     */
    public static String[] extractNameFields(Address address) {
        String province = address.province;
        String country = address.country;
        if("SO".equalsIgnoreCase(address.countryCode) || ("SOM".equalsIgnoreCase(address.countryCode))) {
            province = null;
            country = null;
        }

        String postCode = ("GB".equalsIgnoreCase(address.countryCode)) || ("GBR".equalsIgnoreCase(address.countryCode)) ? address.postCode : null;

        String[] fields = new String[8];
        fields[0] = address.premise;
        fields[1] = address.houseNumber;
        fields[2] = address.street;
        fields[3] = address.subLocality;
        fields[4] = address.city;
        fields[5] = postCode;
        fields[6] = province;
        fields[7] = country;
        int index = 0;
        while(index < 8) {
            fields[index] = index < 0 ? null : StringUtils.trimToNull(fields[index]);
            ++index;
        }

        return fields;
    }

    /**
     * A null waypoint gives null; otherwise a fresh key is filled from the waypoint's type,
     * address, display name and location.
     */
    public static CompositeKey formatFromRecord(ValueResolver valueResolver, Waypoint waypoint) {
        if(waypoint == null) {
            return null;
        }

        return valueResolver.resolve(new CompositeKey(), waypoint.type, waypoint.address, waypoint.displayName, waypoint.location);
    }
}
