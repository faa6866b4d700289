/*
 * Computes the two fixed fields that dispatch passes with every entry: the simple name of the
 * owning class, and the tags joined into one string.
 */
package logging;

import app.core.ClassNames;

import java.util.List;

public abstract class BaseLogger extends AbstractLogger {
    public final String className;
    public final String tagString;

    /**
     * Example: tags [net, io] give "net~io", and an empty list gives an empty string. A null list
     * gives null, and appendLogHeader prints tag braces only for non-null tags.
     */
    public BaseLogger(Class<?> cls, List<String> list) {
        String str;
        String simpleNameOf = ClassNames.simpleNameOf(cls);
        if (list == null) {
            str = null;
        } else {
            // Tags are joined with "~".
            StringBuilder sb = new StringBuilder();
            boolean first = true;
            for (String tag : list) {
                if (first) {
                    first = false;
                } else {
                    sb.append("~");
                }
                sb.append(tag);
            }
            str = sb.toString();
        }
        this.className = simpleNameOf;
        this.tagString = str;
    }
}
