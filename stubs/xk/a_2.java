// Stand-in for javax.inject.Provider (as Dagger uses it) under its obfuscated name.
package xk;

public interface a_2<T> {
    T get();
}
