/*
 * Value holder for a Task whose display is shaped by a TextTask format.
 */
package view;

import app.task.Task;
import app.task.TextTask;

public interface ValueListView extends ValueHolderView<Task<?>> {
    void setFormat(TextTask<?> format);

}
