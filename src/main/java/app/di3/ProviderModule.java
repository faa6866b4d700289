/*
 * Keeps a TaskRepository as a ModuleProvider, in a public final field.
 */
package app.di3;

import app.task2.TaskRepository;

import modules.ModuleProvider;

public final class ProviderModule implements ModuleProvider {

    public final TaskRepository store;

    public ProviderModule(TaskRepository store) {
        this.store = store;
    }

}
