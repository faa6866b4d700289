/*
 * Each get() call resolves one dependency chosen by kind: kind 16 asks the source for a presenter
 * and returns its createModel(), and every other kind reads the source as a processor and picks
 * one of its fields, components or getters, or a static instance for kinds 5 and 9. Any null
 * result is rejected with a NullPointerException carrying the non-@Nullable message, so the source
 * and every picked value must be non-null.
 */
package app.inject;

import app.bubble.DriverServiceActor;
import app.di.AppInitializer;
import app.di.ErrorReporter;
import app.di.ErrorReporterAdapter;
import app.di.SessionSourceAdapter;
import app.driver.tasks.Processor;
import app.session.GeocodeService;
import app.settings.AppConfig;
import app.ui2.BasePresenter;

import java.util.Objects;

import logging.LoggerFactory;

/**
 * The flow component's providers, one per kind, each drawn from the processor (kind 16 from the
 * presenter that kind 17 gives).
 */
public final class ProviderFactory implements xk.a_2 {
    public final AppModule module;
    public final xk.a_2 source;
    public final int kind;

    public ProviderFactory(AppModule module, xk.a_2 source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Objects.requireNonNull(module);
        // Kind 16 is handled before the switch because its source yields a BasePresenter, not a
        // Processor; the Processor cast below would throw ClassCastException for it.
        if (kind == 16) {
            BasePresenter presenter = (BasePresenter) source.get();
            return Objects.requireNonNull(presenter.createModel(), "Cannot return null from a non-@Nullable @Provides method");
        }
        Processor processor = (Processor) source.get();
        Object value;
        switch (kind) {
            case 0:
                // Kind 0 requires the processor's actor to be a DriverServiceActor; any other
                // actor type throws ClassCastException here.
                value = ((DriverServiceActor) processor.actor).localeConfig;
                break;
            case 1:
                // Kind 1 wraps the analytics tracker, which must be an ErrorReporter, in a new
                // ErrorReporterAdapter on every call.
                value = new ErrorReporterAdapter((ErrorReporter) processor.components.analyticsTracker.get());
                break;
            case 2:
                value = processor.locationSession;
                break;
            case 3:
                value = processor.childRegistry;
                break;
            case 4:
                value = (AppInitializer) processor.components.appInitializer.get();
                break;
            case 5:
                // Kinds 5 and 9 return static instances, though the processor has already been
                // drawn from the source.
                value = AppConfig.instance;
                break;
            case 6:
                value = (GeocodeService) processor.components.geocoderLocator.get();
                break;
            case 7:
                value = processor.getHandler();
                break;
            case 8:
                value = processor.config;
                break;
            case 9:
                value = LoggerFactory.factory;
                break;
            case 10:
                value = processor.actor.localization;
                break;
            case 11:
                value = processor.getScheduler();
                break;
            case 12:
                value = processor.childManager;
                break;
            case 13:
                value = processor.settings;
                break;
            case 14:
                value = processor.getRepository();
                break;
            case 15:
                value = processor.getSocketClient();
                break;
            case 17:
                value = processor.actor;
                break;
            case 18:
                value = new SessionSourceAdapter(new ErrorReporterAdapter((ErrorReporter) processor.components.analyticsTracker.get()));
                break;
            // Any kind not listed, such as 19 or -1, falls back to the processor's idGenerator
            // rather than failing.
            default:
                value = processor.idGenerator;
                break;
        }
        return Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    }
}
