package app.inject;

import app.actors2.ActorFactory;
import app.bridge.WebBridge;
import app.driver.tasks.Processor;
import app.settings.AppConfig;
import app.storage.KeyValueStore;
import app.storage.SessionSource;
import app.storage.StoreHandle;
import app.task2.TaskRepository;
import app.ui2.BasePresenter;
import app.ui2.ScreenManager;

import io.reactivex.Scheduler;

import phone.PhoneService;

/**
 * What a presenter's flow component (AppComponent) hands to the components built on it: the
 * session component (DaggerAppComponent) and the main screen's injector (app.di2.AppComponent).
 */
public interface AppGraph {
    SessionSource getResultStore();

    TaskRepository getSession();

    Processor<? extends BasePresenter<?>, ? extends ScreenManager> getInstance();

    ActorFactory getClient();

    StoreHandle getStore();

    PhoneService getErrorHandler();

    AppConfig getDefaultConfig();

    KeyValueStore getStateHandler();

    Scheduler getScheduler();
}
