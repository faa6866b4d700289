// Stand-in for a class that R8 merged several classes into, under this obfuscated name: o holds the
// process-wide app-update component; r makes a set and Q a list copy (kotlin's setOf / toList).
package g7;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class d_2 {
    public static h7.z0_2 o;

    private d_2() {
    }

    @SafeVarargs
    public static <T> Set<T> r(T... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    public static <T> List<T> Q(Collection<? extends T> elements) {
        return elements == null ? new ArrayList<>() : new ArrayList<>(elements);
    }
}
