// Stand-in for Play services' GooglePlayServicesRepairableException under its obfuscated name.
package l4;

public class h_2 extends Exception {
    public h_2(String message) {
        super(message);
    }
}
