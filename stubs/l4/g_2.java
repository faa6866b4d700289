// Stand-in for Play services' GooglePlayServicesNotAvailableException under its obfuscated name.
package l4;

public class g_2 extends Exception {
    public g_2(String message) {
        super(message);
    }
}
