package app.messages;

import java.util.LinkedHashMap;

/**
 * Stand-in for protobuf-lite's map field (library code under an obfuscated name): a map in insertion
 * order.
 */
public final class i0_2<K, V> extends LinkedHashMap<K, V> {
}
