// Stand-in for Firebase's ComponentContainer under its obfuscated name.
package i8;

public interface b_2 {
    <T> T get(Class<T> type);
}
