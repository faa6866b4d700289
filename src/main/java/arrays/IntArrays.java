package arrays;

import java.util.Collection;

/**
 * Unboxes a collection of integers into an array, in iteration order.
 */
public final class IntArrays {
    private IntArrays() {
    }

    public static int[] toIntArray(Collection<Integer> values) {
        int[] array = new int[values.size()];
        int i = 0;
        for (Integer value : values) array[i++] = value;
        return array;
    }
}
