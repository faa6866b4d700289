// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: the base of compiled lambdas.
package gl;

import java.io.Serializable;

public abstract class g_2 implements Serializable {
}
