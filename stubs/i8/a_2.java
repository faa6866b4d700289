// Stand-in for Firebase's Component under its obfuscated name: what it provides, what it depends on,
// its type and the factory that makes it; a(type) starts a builder (b_2).
package i8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class a_2<T> {
    public final Class<T> providedType;
    public final List<i_2> dependencies;
    public final int type;
    public final d_2 factory;

    a_2(Class<T> providedType, List<i_2> dependencies, int type, d_2 factory) {
        this.providedType = providedType;
        this.dependencies = dependencies;
        this.type = type;
        this.factory = factory;
    }

    /** builder */
    public static <T> b_2<T> a(Class<T> type) {
        return new b_2<>(type);
    }

    /** Stand-in for Component.Builder: d is the component type, e its factory; a adds a dependency. */
    public static final class b_2<T> {
        private final Class<T> providedType;
        private final List<i_2> dependencies = new ArrayList<>();
        public int d;
        public d_2 e;

        b_2(Class<T> providedType) {
            this.providedType = providedType;
        }

        public b_2<T> a(i_2 dependency) {
            if (dependency.type == providedType) {
                throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
            }
            dependencies.add(dependency);
            return this;
        }

        /** build */
        public a_2<T> b() {
            if (e == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new a_2<>(providedType, Collections.unmodifiableList(new ArrayList<>(dependencies)), d, e);
        }
    }
}
