// Stand-in for Dagger's InstanceFactory under its obfuscated name: a provider of one given instance.
package jk;

public final class b_2<T> implements xk.a_2<T> {
    private final T instance;

    public b_2(T instance) {
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }
}
