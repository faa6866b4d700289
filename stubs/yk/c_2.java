// Stand-in for kotlin.Lazy under its obfuscated name.
package yk;

import kotlin.Lazy;

public interface c_2<T> extends Lazy<T> {
}
