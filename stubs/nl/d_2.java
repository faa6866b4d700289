// Stand-in for kotlin.text's ScreenFloatValueRegEx under its obfuscated name: a holds the pattern
// that a number must match before it is parsed as a double.
package nl;

import java.util.regex.Pattern;

public final class d_2 {
    public static final d_2 a = new d_2();

    private final Pattern pattern = Pattern.compile("[\\x00-\\x20]*[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?))[fFdD]?[\\x00-\\x20]*");

    private d_2() {
    }

    /** matches */
    public boolean a(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
