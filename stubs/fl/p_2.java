// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: invoke is c(p1, p2).
package fl;

import kotlin.jvm.functions.Function2;

public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    R c(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return c(p1, p2);
    }
}
