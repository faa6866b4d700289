/*
 * Implements AppComponent by building a chain of providers once, in the constructor, and answering
 * each accessor from that chain. RideProvider pulls the Processor from the AppGraph.
 * ProviderSwitch and SwitchProvider instances derive further objects by an int kind, and
 * Memoize.memoize wraps several of them. locationInfo, summaryView, dataBundle, fareInfo and
 * routeSettings build a new wrapper object on each call. Each nested provider reads one object
 * from the AppGraph and throws NullPointerException if it is null.
 */
package app.inject2;

import app.actors.ActorModule;
import app.actors2.ActorFactory;
import app.core.MessageDispatcher;
import app.driver.tasks.Processor;
import app.events.EventSource;
import app.functions.BaseScreenPresenter;
import app.geo.CoordinateConverter;
import app.inject.AppGraph;
import app.inject.ClientFactory;
import app.checkout.CheckoutController;
import app.memo.Memoize;
import app.orders2.OrderCancellationChecker;
import app.orders2.OrderRepositoryHolder;
import app.orders2.OrderSessionHolder;
import app.orders2.StoreReviewTracker;
import app.di3.IndexedProvider;
import app.provider.Provider;
import app.registry.RegistryFactory;
import app.repository.CollectionRepository;
import app.repository.TripRepository;
import app.settings.AppConfig;
import app.storage.StoreHandle;
import app.storage.KeyValueStore;
import app.switching.SwitchProvider;
import app.task2.TaskRepository;
import app.ui2.ScreenManager;
import dependency.wiring.DependencyFactory;
import storage.ItemQueries;
import storage.ItemStore;

import java.util.Objects;

public final class DaggerAppComponent implements AppComponent {
  public final AppGraph dependencies;
  public final ModuleFactory moduleFactory;

  /**
   * These provider fields are public and non-final. They are set in initialize and then read by
   * the accessors.
   */
  public RideProvider rideProvider;
  public Provider<Processor<? extends BaseScreenPresenter<?>, ? extends ScreenManager>> rideSupplier;
  public Provider<BaseScreenPresenter<?>> serviceSupplier;
  public Provider<EventSource> fareSupplier;
  public SwitchProvider fareBuilder;
  public Provider<CollectionRepository> driverSupplier;
  public SwitchProvider priceBuilder;
  public IndexedProvider priceCalculator;
  public Provider<ItemQueries> rideCache;
  public SwitchProvider etaBuilder;
  public AccountProvider cacheProvider;
  public VehicleProvider loggerFactory;
  public DependencyFactory eventFactory;
  public IndexedProvider eventPublisher;
  public Provider<Object> eventSupplier;
  public SwitchProvider mapBuilder;
  public LocationProvider locationProvider;
  public SwitchProvider locationBuilder;
  public Provider<TripRepository> locationSupplier;
  public ClientProvider clientProvider;
  public SwitchProvider clientBuilder;
  public SwitchProvider clientWrapper;
  public ActorModule tripFactory;
  public Provider<ItemStore> tripSupplier;
  public Provider<MessageDispatcher> vehicleSupplier;
  public ConfigProvider sessionProvider;
  public Provider<CheckoutController<?, ?>> sessionSupplier;

  public DaggerAppComponent(CoordinateConverter coordinateConverter, ModuleFactory moduleFactory, AppGraph dependencies) {
    // Both fields are set before initialize runs, because the providers it creates are handed
    // this.dependencies; reversing the order would give them null.
    this.dependencies = dependencies;
    this.moduleFactory = moduleFactory;
    initialize(coordinateConverter);
  }

  private void initialize(CoordinateConverter coordinateConverter) {
    // Order matters here: each line passes fields created above it. For example, rideSupplier
    // needs rideProvider and fareBuilder needs fareSupplier, so moving a line earlier hands a null
    // provider to its constructor.
    this.rideProvider = new RideProvider(this.dependencies);
    this.rideSupplier = Memoize.memoize(new ProviderSwitch(coordinateConverter, rideProvider, 0));
    // Kind 3 falls to ProviderSwitch's default branch, so this yields processor.actor.
    // fareSupplier then casts that actor to BaseScreenPresenter and calls createModel to get the
    // EventSource.
    this.serviceSupplier = Memoize.memoize(new ProviderSwitch(coordinateConverter, rideSupplier, 3));
    this.fareSupplier = Memoize.memoize(new ProviderSwitch(coordinateConverter, serviceSupplier, 1));
    this.fareBuilder = new SwitchProvider(fareSupplier, 14);
    this.driverSupplier = Memoize.memoize(RegistryFactory.InstanceHolder.instance);
    this.priceBuilder = new SwitchProvider(fareSupplier, 15);
    // rideCache, which backs rideRepository, is fed by fareBuilder, driverSupplier and
    // priceBuilder. Of these, fareBuilder and priceBuilder lead back to fareSupplier.
    this.priceCalculator = new IndexedProvider(fareBuilder, driverSupplier, priceBuilder, 1);
    this.rideCache = Memoize.memoize(priceCalculator);
    this.etaBuilder = new SwitchProvider(fareSupplier, 17);
    this.cacheProvider = new AccountProvider(dependencies);
    this.loggerFactory = new VehicleProvider(dependencies);
    this.eventFactory = new DependencyFactory(cacheProvider, loggerFactory, 1);
    this.eventPublisher = new IndexedProvider(etaBuilder, priceBuilder, eventFactory, 2);
    this.eventSupplier = Memoize.memoize(eventPublisher);
    this.mapBuilder = new SwitchProvider(fareSupplier, 13);
    this.locationProvider = new LocationProvider(dependencies);
    this.locationBuilder = new SwitchProvider(locationProvider, 7);
    this.locationSupplier = Memoize.memoize(locationBuilder);
    this.clientProvider = new ClientProvider(dependencies);
    this.clientBuilder = new SwitchProvider(clientProvider, 16);
    this.clientWrapper = new SwitchProvider(clientBuilder, 8);
    // The ItemStore behind settings combines the fare-derived mapBuilder and priceBuilder with the
    // state handler chain and the session chain from the AppGraph.
    this.tripFactory = new ActorModule(mapBuilder, locationSupplier, priceBuilder, clientWrapper);
    this.tripSupplier = Memoize.memoize(tripFactory);
    // Kind 2 reads the Processor's transport, which dataBundle pairs with settings.
    this.vehicleSupplier = Memoize.memoize(new ProviderSwitch(coordinateConverter, rideProvider, 2));
    this.sessionProvider = new ConfigProvider(dependencies);
    // ClientFactory receives the same rideSupplier chain plus the AppGraph's client, supplied
    // through sessionProvider.
    this.sessionSupplier = Memoize.memoize(new ClientFactory(coordinateConverter, rideSupplier, sessionProvider, 1));
  }

  @Override
  public StoreReviewTracker locationInfo() {
    // A new StoreReviewTracker is built on each call around the graph's state handler. A null
    // handler throws NullPointerException with the quoted message.
    KeyValueStore keyValueStore = dependencies.getStateHandler();
    Objects.requireNonNull(keyValueStore, "Cannot return null from a non-@Nullable component method");
    return new StoreReviewTracker(keyValueStore);
  }

  @Override
  public OrderCancellationChecker summaryView() {
    // Each call builds a new checker over the ItemQueries from rideRepository, which is the same
    // path fareInfo uses.
    return new OrderCancellationChecker(rideRepository());
  }

  @Override
  public OrderSessionHolder dataBundle() {
    // Arguments are evaluated left to right, so settings() is resolved before
    // vehicleSupplier.get() is called. A failure in the ItemStore chain therefore stops the call
    // first.
    return new OrderSessionHolder(settings(), vehicleSupplier.get());
  }

  @Override
  public ItemQueries rideRepository() {
    return rideCache.get();
  }

  @Override
  public OrderRepositoryHolder fareInfo() {
    return new OrderRepositoryHolder(rideRepository());
  }

  @Override
  public ItemStore settings() {
    return tripSupplier.get();
  }

  /** Each call wraps the actor's current session, which answers the order screen's route requests. */
  public app.binding.Settings routeSettings() {
    // serviceSupplier resolves through ProviderSwitch's default branch, so taskState is read from
    // the Processor's actor.
    return new app.binding.Settings(serviceSupplier.get().taskState);
  }

  public static final class ConfigProvider implements Provider {
    public final AppGraph component;

    public ConfigProvider(AppGraph component) {
      this.component = component;
    }

    @Override
    public Object get() {
      // Returns the AppGraph's client as an ActorFactory. In this class it is used only by
      // sessionSupplier's ClientFactory.
      ActorFactory actorFactory = component.getClient();
      Objects.requireNonNull(actorFactory, "Cannot return null from a non-@Nullable component method");
      return actorFactory;
    }
  }

  public static final class ClientProvider implements Provider {
    public final AppGraph component;

    public ClientProvider(AppGraph component) {
      this.component = component;
    }

    @Override
    public Object get() {
      // Returns the graph's session TaskRepository. It feeds clientBuilder and, through
      // clientWrapper, the ItemStore behind settings.
      TaskRepository taskRepository = component.getSession();
      Objects.requireNonNull(taskRepository, "Cannot return null from a non-@Nullable component method");
      return taskRepository;
    }
  }

  public static final class LocationProvider implements Provider {
    public final AppGraph component;

    public LocationProvider(AppGraph component) {
      this.component = component;
    }

    @Override
    public Object get() {
      // Returns the state handler, the same object locationInfo reads directly; here it feeds
      // locationBuilder.
      KeyValueStore keyValueStore = component.getStateHandler();
      Objects.requireNonNull(keyValueStore, "Cannot return null from a non-@Nullable component method");
      return keyValueStore;
    }
  }

  public static final class VehicleProvider implements Provider {
    public final AppGraph component;

    public VehicleProvider(AppGraph component) {
      this.component = component;
    }

    @Override
    public Object get() {
      // Returns the graph's StoreHandle, which eventFactory pairs with AccountProvider's config.
      StoreHandle database = component.getStore();
      Objects.requireNonNull(database, "Cannot return null from a non-@Nullable component method");
      return database;
    }
  }

  public static final class AccountProvider implements Provider {
    public final AppGraph component;

    public AccountProvider(AppGraph component) {
      this.component = component;
    }

    @Override
    public Object get() {
      // Returns the graph's default AppConfig for eventFactory.
      AppConfig appConfig = component.getDefaultConfig();
      Objects.requireNonNull(appConfig, "Cannot return null from a non-@Nullable component method");
      return appConfig;
    }
  }

  public static final class RideProvider implements Provider {
    public final AppGraph component;

    public RideProvider(AppGraph component) {
      this.component = component;
    }

    @Override
    public Object get() {
      // Reads the graph on every get call. Both rideSupplier and vehicleSupplier start from this
      // Processor.
      Processor processor = component.getInstance();
      Objects.requireNonNull(processor, "Cannot return null from a non-@Nullable component method");
      return processor;
    }
  }
}
