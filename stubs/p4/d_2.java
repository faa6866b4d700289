// Stand-in for Play services' ClientSettings under its obfuscated name.
package p4;

public final class d_2 {
}
