// Stand-in for Glide's Options under its obfuscated name.
package q1;

public final class h_2 {
}
