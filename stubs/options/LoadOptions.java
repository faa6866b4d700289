// Stand-in for Glide's Options under the name the code uses: the options of one load (none are read).
package options;

public final class LoadOptions {
}
