// Stand-in for kotlin.jvm.internal.FunctionReference under its obfuscated name: the base of
// compiled function references.
package gl;

import java.io.Serializable;

public abstract class f_2 implements Serializable {
}
