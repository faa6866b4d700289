/*
 * Keeps a TaskSource as a ProviderFactory, in a public final field.
 */
package app.di3;

import app.task2.TaskSource;

import modules.ProviderFactory;

public final class WrapperModule implements ProviderFactory {

    public final TaskSource source;

    public WrapperModule(TaskSource source) {
        this.source = source;
    }

}
