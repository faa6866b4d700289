/*
 * Contract that maps a tag string to a TextTask.
 */
package app.di;

import app.task.TextTask;

public interface Resolver
{
    TextTask resolve(String tag);
}
