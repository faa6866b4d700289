// Stand-in for j$.util.Map$_EL, desugar's static bridge to java.util.Map's default methods.
package j$.util;

import j$.util.function.Function;

import java.util.Map;

public final class Map$_EL {
    private Map$_EL() {
    }

    public static <K, V> V computeIfAbsent(Map<K, V> map, K key, Function<? super K, ? extends V> mappingFunction) {
        return map.computeIfAbsent(key, mappingFunction::apply);
    }
}
