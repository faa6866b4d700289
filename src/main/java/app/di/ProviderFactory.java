/*
 * Builds the error-log manager, the sound manager or, for any other kind, a foreground update
 * checker, chosen by the kind number fixed at construction. Kind 0 pulls six dependencies from the
 * owning AppComponent's lazy fields, so calling it builds any of those services not yet built.
 */
package app.di;

import android.app.Activity;

import app.bridge.WebBridge;
import app.driver.AppServices;
import app.driver.ForegroundUpdateChecker;
import app.driver.SoundManager;
import app.log2.LogWriter;
import io.reactivex.Observable;
import j$.util.Optional;
import j$.util.function.Supplier;

import java.util.Objects;

public final class ProviderFactory implements Supplier {
    public final int kind;
    public final AppComponent container;

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                final AppComponent container = this.container;
                final ErrorLogManager manager = new ErrorLogManager((Gateway) container.httpClient.get(), (SessionSource) container.deviceStatusMonitor.get(), (WebBridge) container.preservingStore.get(), (String) container.serverPath.get(), (String) container.brandId.get(), (LogWriter) container.logger.get());
                return manager;
            }
            case 1: {
                AppServices app = (AppServices) container.app;
                // Defers to SoundManager's own static accessor with the application context.
                return SoundManager.getInstance(app.context);
            }
        }
        // Default branch, reached by kind 2 from the update-checker wiring: a new checker fed the
        // application's foreground-activity stream on every call.
        AppServices app = (AppServices) container.app;
        Objects.requireNonNull(app);
        ForegroundUpdateChecker checker = new ForegroundUpdateChecker();
        Observable<Optional<Activity>> activities = app.foregroundActivity;
        dm.u_2.i(activities, "foregroundActivityObservable");
        checker.foregroundActivity = activities;
        return checker;
    }

    public ProviderFactory(final AppComponent container, final int kind) {
        this.kind = kind;        
        this.container = container;
    }
}
