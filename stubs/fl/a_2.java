// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: invoke is a().
package fl;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
