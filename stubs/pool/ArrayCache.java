package pool;

/**
 * Stand-in for the image loader's pool of reusable arrays (library code under another name): get
 * hands out an array of at least the size, put gives one back.
 */
public interface ArrayCache {
    <T> T get(int size, Class<T> arrayClass);

    <T> void put(T array);
}
