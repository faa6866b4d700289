/*
 * Wires the dependencies of the driver main screen and fills its fields. The constructor builds a
 * chain of providers in a fixed order. Config and settings come from the AppGraph module,
 * cacheProvider wraps config, and tripProvider combines cache and settings. statusProvider reads
 * the actor from the cache, statusSource derives from that actor, and two SourceProvider pairs
 * feed stateProvider and eventProvider. injectMembers then pulls from these providers and from the
 * module to set interactor, sourceHolder and dialogActions on the screen.
 */
package app.di2;

import app.binding.RecipientsInteractor;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import time.ClockSource;
import app.di.Intrinsics;
import app.driver.tasks.Processor;
import app.driver2.DriverMainScreen;
import app.flow.VerificationSource;
import app.inject.AppGraph;
import app.inject.ModuleProvider;
import app.providers.SourceProvider;
import app.status.DriverSource;
import app.status.StatusSource;
import app.storage.SessionSource;

import io.reactivex.Scheduler;

import java.util.Objects;

import session2.SessionComponents;

public final class AppComponent implements ViewState {

    public final AppGraph module;
    public final ClockSource schedulers;
    public final app.inject2.AppComponent scheduler;

    public ConfigProvider configProvider;
    public xk.a_2<Processor<DriverServiceActor, BubbleView>> cacheProvider;
    public SettingsProvider settingsProvider;
    public xk.a_2<RecipientsInteractor> tripProvider;


    public xk.a_2<DriverServiceActor> statusProvider;
    public xk.a_2<VerificationSource> statusSource;
    public SourceProvider statusFactory;
    public SourceProvider statusBuilder;
    public xk.a_2<DriverSource> stateProvider;
    public SourceProvider eventFactory;
    public SourceProvider eventBuilder;
    public xk.a_2<StatusSource> eventProvider;

    public AppComponent(Intrinsics intrinsics, ClockSource clockSource, AppGraph injectComponent, app.inject2.AppComponent actorComponent) {
         this.scheduler = actorComponent;
         this.schedulers = clockSource;
         this.module = injectComponent;
        // Providers are built in dependency order: each constructor receives fields assigned on
        // earlier lines, so moving a line up would hand a still-null field to a later provider.
        ConfigProvider config = new ConfigProvider(injectComponent);
        this.configProvider = config;
        // ScopedProvider kind 0 returns the Processor supplied by config and throws if it is null.
        this.cacheProvider = jk.a_2.a(new ScopedProvider(intrinsics, config, 0));
        SettingsProvider settings = new SettingsProvider(injectComponent);
        this.settingsProvider = settings;
        this.tripProvider = jk.a_2.a(new ModuleProvider(intrinsics, this.cacheProvider, this.settingsProvider, 2));
        // Kind 2 takes the actor field of the cached Processor and rejects a null actor.
        this.statusProvider = jk.a_2.a(new ScopedProvider(intrinsics, this.cacheProvider, 2));
        // Kind 1 casts that actor and gets or builds a TripStatusSource kept in the actor's
        // lazyDriverProfile.
        this.statusSource = jk.a_2.a(new ScopedProvider(intrinsics, this.statusProvider, 1));
        // statusSource feeds two SourceProvider chains: kinds 12 then 10 lead to the driver state,
        // and kinds 11 then 9 lead to the event source.
        this.statusFactory = new SourceProvider(this.statusSource, 12);
        this.statusBuilder = new SourceProvider(this.statusFactory, 10);
        this.stateProvider = jk.a_2.a(this.statusBuilder);
        this.eventFactory = new SourceProvider(this.statusSource, 11);
        this.eventBuilder = new SourceProvider(this.eventFactory, 9);
        this.eventProvider = jk.a_2.a(this.eventBuilder);
    }

    @Override
    public void injectMembers(DriverMainScreen driverMainScreen) {
        // Both interactor (the location prompts' opener, declared by LocationAwarePresenter) and
        // dialogActions are filled from tripProvider.
        driverMainScreen.interactor = tripProvider.get();
        Object defaults = SessionComponents.timeUnit;
        SessionSource sessionSource = this.module.getResultStore();
        // Component methods must not return null. A failure here throws before sourceHolder is
        // assigned, though interactor is already set.
        Objects.requireNonNull(sessionSource, "Cannot return null from a non-@Nullable component method");
        DriverSource driverSource = stateProvider.get();
        StatusSource statusSource = eventProvider.get();
        // The module's Scheduler gets the same null check as sessionSource before the four values
        // are combined into sourceHolder.
        Scheduler scheduleBarrierGate = this.module.getScheduler();
        Objects.requireNonNull(scheduleBarrierGate, "Cannot return null from a non-@Nullable component method");
        driverMainScreen.sourceHolder = new SessionComponents(sessionSource, driverSource, statusSource, scheduleBarrierGate);
        driverMainScreen.dialogActions = tripProvider.get();
    }

    /**
     * Each get call asks the module for getInstance and throws NullPointerException with the
     * component message when it returns null.
     */
    public static final class ConfigProvider implements xk.a_2 {
        public final AppGraph module;

        @Override
        public final Object get() {
            Object provideReference = this.module.getInstance();
            Objects.requireNonNull(provideReference, "Cannot return null from a non-@Nullable component method");
            return provideReference;
        }
        public ConfigProvider(AppGraph AppGraph) {
            this.module = AppGraph;
        }
    }

    /**
     * Each get call asks the module for getClient and throws the same NullPointerException when
     * the result is null.
     */
    public static final class SettingsProvider implements xk.a_2 {
        public final AppGraph module;

        @Override
        public final Object get() {
            Object settingsProvider = this.module.getClient();
            Objects.requireNonNull(settingsProvider, "Cannot return null from a non-@Nullable component method");
            return settingsProvider;
        }

        public SettingsProvider(AppGraph AppGraph) {
            this.module = AppGraph;
        }
    }

}
