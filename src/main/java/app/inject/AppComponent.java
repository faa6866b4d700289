/*
 * Builds the application's object graph once, in the constructor, and serves it through the
 * AppGraph getters. The constructor wraps the supplied Processor in delegateFactory and passes it,
 * with the AppModule, to a series of factories; each result is passed through jk.a_2.a and stored
 * in an xk.a_2 field, and later fields are built from earlier ones. Most getters just call get()
 * on one of those fields. getInstance instead returns the constructor argument, getStore wraps a
 * fresh adapter around the TaskRepository, and getDefaultConfig reads a static value.
 */
package app.inject;

import app.di.RemoteConfigRepository;

import io.reactivex.Scheduler;

import java.util.Objects;

public final class AppComponent implements AppGraph {
    /**
     * The Processor passed to the constructor; getInstance returns it unchanged, and it is wrapped
     * into delegateFactory, from which most providers are built.
     */
    public final app.driver.tasks.Processor<? extends app.ui2.BasePresenter<?>, ? extends app.ui2.ScreenManager> instance;
    public xk.a_2<app.task2.TaskRepository> connectionProvider;
    public final app.geo.CoordinateConverter context;
    public xk.a_2<app.format.Localizers> networkProvider;
    public xk.a_2<app.session.GeocodeService> rbProvider;
    public xk.a_2<app.profile.ProfileStore> sinkProvider;
    public xk.a_2<app.actors2.ActorFactory> clientProvider;
    public xk.a_2<logging.LoggerFactory> logProvider;
    public xk.a_2<app.di.AppInitializer> cryptoProvider;
    public xk.a_2<session.TimeSyncer> syncProvider;
    public xk.a_2<app.core.ValueResolver> identityProvider;
    public xk.a_2<app.di.Resolver> configurationProvider;
    public xk.a_2<app.settings.AppConfig> xcProvider;
    public xk.a_2<modules.Module> cacheProvider;
    public xk.a_2<Object> loaderProvider;
    public xk.a_2<source.SessionSource> dataProvider;
    public xk.a_2<app.storage.SessionSource> resultProvider;
    public xk.a_2<app.loginflow.contract.Dependencies> requestProvider;
    public xk.a_2<app.actors2.UserSpawner<? extends app.ui2.BasePresenter<?>, ? extends app.ui2.ScreenManager>> settingsProvider;
    public xk.a_2<app.task2.TaskSource> serviceProvider;
    public xk.a_2<app.bridge.WebBridge> storeProvider;
    public xk.a_2<app.storage.KeyValueStore> stateProvider;
    public xk.a_2<app.bridge.WebBridge> configProvider;
    public xk.a_2<Object> tokenProvider;
    public xk.a_2<app.scheduler.TaskScheduler> analyticsProvider;
    public xk.a_2<Scheduler> schedulerProvider;
    public xk.a_2<phone.PhoneService> errorProvider;
    public xk.a_2<RemoteConfigRepository> telemetryProvider;
    public xk.a_2<app.ui2.BasePresenter<?>> presenterProvider;
    public xk.a_2<Object> mapResultProvider;
    public jk.b_2 delegateFactory;
    public app.di3.IndexedProvider handlerFactory;
    public dependency.wiring.DependencyFactory loaderModule;
    public bindings.Binding mapper;
    public bindings.Binding adapter;
    public bindings.Binding taskBinding;
    public bindings.Binding resultBinding;
    public bindings.Binding mapTaskBinding;
    public bindings.Binding mapBinding;
    public bindings.Binding mapResultBinding;
    /**
     * Shared with every ProviderFactory, LoaderFactory and ServiceFactory built below;
     * getDefaultConfig only checks that it is non-null.
     */
    public final AppModule module;

    /**
     * The order of statements matters: each factory receives the current value of the fields
     * passed to it, so a field used before its own assignment would be passed as null. For
     * example, settingsProvider needs clientProvider, and handlerFactory needs xcProvider,
     * connectionProvider and schedulerProvider to be set already.
     */
    public AppComponent(app.geo.CoordinateConverter appContext, AppModule app3, app.driver.tasks.Processor instance, formatting.MessageFormatter handle) {
        this.instance = instance;
        this.module = app3;
        this.context = appContext;
        // A null Processor throws NullPointerException with this message before any factory or
        // provider is created.
        Objects.requireNonNull(instance, "instance cannot be null");
        this.delegateFactory = new jk.b_2<>(instance);
        // Most providers below differ only in their inputs and the trailing integer given to
        // ProviderFactory; each integer stays paired with the field it fills.
        this.clientProvider = jk.a_2.a(new ProviderFactory(app3, this.delegateFactory, 3));
        this.settingsProvider = jk.a_2.a(new LoaderFactory(this.module, this.delegateFactory, this.clientProvider, 0));
        this.rbProvider = jk.a_2.a(new ProviderFactory(this.module, this.delegateFactory, 6));
        this.schedulerProvider = jk.a_2.a(new ProviderFactory(this.module, this.delegateFactory, 11));
        this.xcProvider = jk.a_2.a(new ProviderFactory(this.module, this.delegateFactory, 5));
        this.presenterProvider = jk.a_2.a(new ProviderFactory(this.module, this.delegateFactory, 17));
        // Built from presenterProvider, not delegateFactory, so presenterProvider must be assigned
        // first.
        this.connectionProvider = jk.a_2.a(new ProviderFactory(this.module, this.presenterProvider, 16));
        this.handlerFactory = new app.di3.IndexedProvider(this.xcProvider, this.connectionProvider, this.schedulerProvider, 0);
        this.cacheProvider = jk.a_2.a(bindings.ModuleFactory.InstanceHolder.INSTANCE);
        this.loaderModule = new dependency.wiring.DependencyFactory(this.handlerFactory, this.cacheProvider, 0);
        this.loaderProvider = jk.a_2.a(this.loaderModule);
        this.configProvider = jk.a_2.a(new ProviderFactory(this.module, this.delegateFactory, 13));
        // A chain in which each link needs the one before it: configProvider feeds mapper, then
        // storeProvider, then adapter, then stateProvider, which getStateHandler reads.
        this.mapper = new bindings.Binding(this.configProvider, 0);
        this.storeProvider = jk.a_2.a(this.mapper);
        this.adapter = new bindings.Binding(this.storeProvider, 3);
        this.stateProvider = jk.a_2.a(this.adapter);
        // connectionProvider passes through taskBinding and then resultBinding into
        // resultProvider, which getResultStore reads.
        this.taskBinding = new bindings.Binding(this.connectionProvider, 5);
        this.resultBinding = new bindings.Binding(this.taskBinding, 2);
        this.resultProvider = jk.a_2.a(this.resultBinding);
        this.tokenProvider = jk.a_2.a(new ProviderFactory(this.module, this.delegateFactory, 12));
        this.networkProvider = jk.a_2.a(new ProviderFactory(this.module, this.delegateFactory, 10));
        this.configurationProvider = jk.a_2.a(new ProviderFactory(this.module, this.delegateFactory, 8));
        this.identityProvider = jk.a_2.a(new ProviderFactory(this.module, this.delegateFactory, 0));
        this.syncProvider = jk.a_2.a(new ProviderFactory(this.module, this.delegateFactory, 19));
        // Combines five providers, all of which must already be assigned above.
        this.requestProvider = jk.a_2.a(new ServiceFactory(this.module, this.networkProvider, this.configurationProvider, this.identityProvider, this.syncProvider, this.schedulerProvider));
        this.analyticsProvider = jk.a_2.a(new ProviderFactory(this.module, this.delegateFactory, 7));
        this.errorProvider = jk.a_2.a(new ProviderFactory(this.module, this.delegateFactory, 14));
        this.logProvider = jk.a_2.a(new ProviderFactory(this.module, this.delegateFactory, 9));
        this.cryptoProvider = jk.a_2.a(new ProviderFactory(this.module, this.delegateFactory, 4));
        // A three-step chain from connectionProvider through mapTaskBinding and mapBinding to
        // mapResultProvider.
        this.mapTaskBinding = new bindings.Binding(this.connectionProvider, 6);
        this.mapBinding = new bindings.Binding(this.mapTaskBinding, 4);
        this.mapResultBinding = new bindings.Binding(this.mapBinding, 1);
        this.mapResultProvider = jk.a_2.a(this.mapResultBinding);
        this.telemetryProvider = jk.a_2.a(new ProviderFactory(this.module, this.delegateFactory, 15));
        this.dataProvider = jk.a_2.a(new ProviderFactory(this.module, this.delegateFactory, 1));
        this.serviceProvider = jk.a_2.a(new ProviderFactory(this.module, this.delegateFactory, 2));
        this.sinkProvider = jk.a_2.a(new ProviderFactory(this.module, this.delegateFactory, 18));
    }

    @Override // app.inject.AppGraph
    public final app.storage.SessionSource getResultStore() {
        return this.resultProvider.get();
    }

    @Override // app.inject.AppGraph
    public final app.task2.TaskRepository getSession() {
        return this.connectionProvider.get();
    }

    @Override // app.inject.AppGraph
    public final app.driver.tasks.Processor<? extends app.ui2.BasePresenter<?>, ? extends app.ui2.ScreenManager> getInstance() {
        return this.instance;
    }

    @Override // app.inject.AppGraph
    public final app.actors2.ActorFactory getClient() {
        return this.clientProvider.get();
    }

    /**
     * Unlike the other getters, this builds a new ProviderModule and StoreAdapter on every call
     * around the TaskRepository from connectionProvider, so two calls return different StoreHandle
     * objects.
     */
    @Override // app.inject.AppGraph
    public final app.storage.StoreHandle getStore() {
        app.task2.TaskRepository connection = this.connectionProvider.get();
        app.di3.ProviderModule providerModule = new app.di3.ProviderModule(connection);
        return new dependency.wiring.StoreAdapter(providerModule);
    }

    @Override // app.inject.AppGraph
    public final phone.PhoneService getErrorHandler() {
        return this.errorProvider.get();
    }

    /**
     * Does not use xcProvider; it reads the static AppConfig.instance directly, and a null static
     * value throws with the message below instead of being returned.
     */
    @Override // app.inject.AppGraph
    public final app.settings.AppConfig getDefaultConfig() {
        Objects.requireNonNull(this.module);
        app.settings.AppConfig config = app.settings.AppConfig.instance;
        Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
        return config;
    }

    @Override // app.inject.AppGraph
    public final app.storage.KeyValueStore getStateHandler() {
        return this.stateProvider.get();
    }

    @Override // app.inject.AppGraph
    public final Scheduler getScheduler() {
        return this.schedulerProvider.get();
    }
}
