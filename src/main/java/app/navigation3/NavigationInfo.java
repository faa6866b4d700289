/*
 * Holds the navigator's string parameters and renders them as text. For example, two entries give
 * "NavigationInfo{" followed by both entries formatted by ConverterFunction.KIND_6 (or KIND_21),
 * joined with ", ", then "}". An empty map gives "NavigationInfo{}".
 */
package app.navigation3;

import java.util.Iterator;
import java.util.Map;

import app.driver.tasks.ConverterFunction;

/**
 * The parameters that are passed to the navigator.
 */
public final class NavigationInfo {
    public final Map<String, String> params;


    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        final Iterable<Map.Entry<String, String>> entries = params.entrySet();
        ConverterFunction formatter = ConverterFunction.KIND_6;
        final String joined;
        if (entries == null) {
            joined = null;
        } else {
            // Falls back to KIND_21 (toString) when KIND_6 is null.
            if (formatter == null) {
                formatter = ConverterFunction.KIND_21;
            }
            // Formats every entry and separates them with ", ".
            final StringBuilder joiner = new StringBuilder();
            final Iterator<Map.Entry<String, String>> iterator = entries.iterator();
            while (iterator.hasNext()) {
                // The formatter's result is cast to String, so a formatter that returns any other
                // type throws ClassCastException here.
                joiner.append((String) formatter.apply(iterator.next()));
                if (iterator.hasNext()) {
                    joiner.append(", ");
                }
            }
            joined = joiner.toString();
        }
        sb.append("NavigationInfo{");
        // If joined is null, StringBuilder appends the text "null".
        sb.append(joined);
        sb.append("}");
        return sb.toString();
    }

    public NavigationInfo(final Map<String, String> params) {
        this.params = params;
    }
}
