/*
 * A dialling country described by its name, code, dial code and a TextTask format.
 */
package phone;

import app.task.TextTask;

public interface Country {

    String getName();
    String getCode();
    String getDialCode();
    TextTask getFormat();
}
