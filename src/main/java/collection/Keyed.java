package collection;

/** An item known by a key. */
public interface Keyed {
    Object key();
}
