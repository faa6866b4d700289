// Stand-in for libphonenumber's PhoneNumberDesc under its obfuscated name: p is its national number
// pattern.
package ga;

public final class f_2 {
    public String p = "";
}
