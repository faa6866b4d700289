/*
 * Holds HTTP header names and values in one flat array, with a name at each even index and its
 * value right after it. The array is copied from the Builder's list when the object is
 * constructed, and toString prints one "name: value" line per pair.
 */
package app.http;

import java.util.ArrayList;

public final class Headers {
    public final String[] namesAndValues;

    public Headers(Builder builder) {
        ArrayList arrayList = builder.namesAndValues;
        this.namesAndValues = (String[])arrayList.toArray(new String[arrayList.size()]);
    }

    /**
     * The pair count is length / 2, so in an odd-length array the last lone name is never printed;
     * for example, five entries print two lines.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        int length = this.namesAndValues.length / 2;
        for (int i = 0; i < length; ++i) {
            int index = i * 2;
            String[] strings = this.namesAndValues;
            String value = null;
            String name = index >= 0 && index < strings.length ? strings[index] : null;
            stringBuilder.append(name);
            stringBuilder.append(": ");
            ++index;
            strings = this.namesAndValues;
            if (index >= 0 && index < strings.length) {
                value = strings[index];
            }
            stringBuilder.append(value);
            stringBuilder.append("\n");
        }
        return stringBuilder.toString();
    }

    public static final class Builder {
        public final ArrayList namesAndValues = new ArrayList(20);
    }

}
