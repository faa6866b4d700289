/*
 * Keeps the AppConfig and TaskRepository it was built with in public final fields, as a
 * ModuleFactory.
 */
package app.di3;

import app.task2.TaskRepository;

import app.settings.AppConfig;

import modules.ModuleFactory;

public final class CompositeFactory implements ModuleFactory {

    public final AppConfig config;
    public final TaskRepository session;

    public CompositeFactory(AppConfig config, TaskRepository session) {
        this.config = config;
        this.session = session;
    }

}
