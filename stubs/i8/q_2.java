// Stand-in for Firebase's RestrictedComponentContainer under its obfuscated name: hands out only
// the types its component declared as dependencies.
package i8;

import java.util.HashSet;
import java.util.Set;

public final class q_2 implements b_2 {
    private final Set<Class<?>> allowed = new HashSet<>();
    private final b_2 delegate;

    public q_2(a_2<?> component, b_2 delegate) {
        for (i_2 dependency : component.dependencies) {
            allowed.add(dependency.type);
        }
        this.delegate = delegate;
    }

    @Override
    public <T> T get(Class<T> type) {
        if (!allowed.contains(type)) {
            throw new IllegalArgumentException("Attempting to request an undeclared dependency " + type + ".");
        }
        return delegate.get(type);
    }
}
